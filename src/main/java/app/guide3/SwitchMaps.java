package app.guide3;

import app.player.ErrorReason;

/**
 * Ordinal lookup table for the player controller's switch over {@link ErrorReason}. Every reason
 * but Network maps to a case from 1 to 5; Network reads 0, as the retry controller handles it.
 */
public abstract class SwitchMaps {
    public static final int[] ERROR_REASON;

    static {
        int[] map = new int[ErrorReason.values().length];
        map[ErrorReason.OffAir.ordinal()] = 1;
        map[ErrorReason.OffPackage.ordinal()] = 2;
        map[ErrorReason.ScreenLimit.ordinal()] = 3;
        map[ErrorReason.Format.ordinal()] = 4;
        map[ErrorReason.Other.ordinal()] = 5;
        ERROR_REASON = map;
    }
}
