/*
 * Builds two int tables once, when the class is initialized, that turn an enum ordinal into a
 * small case number. Callers index a table with a constant's ordinal and switch on the stored
 * number. An entry left at 0 matches no case.
 */
package app.guide3;

import app.player.ErrorReason;
import app.player.Screen;

/**
 * Ordinal lookup tables for switches over {@link Screen} and {@link ErrorReason}.
 */
public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$core$ContentKind;
    public static final int[] $SwitchMap$app$player$ErrorReason;

    static {
        // Ordinals 5, 6, 0, 7 and 1 map to cases 1 to 5, so Screen needs at least eight constants
        // or class initialization fails on an out-of-range index.
        int[] contentKinds = new int[Screen.values().length];
        try {
            contentKinds[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[7] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[1] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$core$ContentKind = contentKinds;
        // ErrorReason ordinals 0 to 3 map to cases 1 to 4 in order.
        int[] actionTypes = new int[ErrorReason.values().length];
        try {
            actionTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            actionTypes[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$player$ErrorReason = actionTypes;
    }
}
