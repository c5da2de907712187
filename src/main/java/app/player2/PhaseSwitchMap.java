/*
 * Lookup table indexed by ErrorReason ordinal: entry 2 holds 1 and every other entry holds 0.
 * AdvancePlaybackCoroutine reads it.
 */
package app.player2;

import app.player.ErrorReason;

public abstract class PhaseSwitchMap {
    public static final int[] $SwitchMap$app$player$ErrorReason;

    static {
        int[] map = new int[ErrorReason.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$player$ErrorReason = map;
    }
}
