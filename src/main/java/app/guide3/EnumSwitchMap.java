/*
 * Fills ordinal-to-case tables when the class is loaded. The published table is sized by Screen,
 * and an entry left unset stays 0 and matches no case. A second table is sized by FilterType.
 */
package app.guide3;

import app.player.Screen;

/**
 * Ordinal lookup tables for switches over {@link ContentKind} and {@link InfoMenuAction}.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$core$ContentKind;

    static {
        int[] contentKinds = new int[Screen.values().length];
        try {
            // Ordinals 7, 0, 5 and 6 map to cases 1 to 4, so Screen needs at least eight
            // constants.
            contentKinds[7] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            contentKinds[6] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$core$ContentKind = contentKinds;
        int[] menuActions = new int[FilterType.values().length];
        try {
            menuActions[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            menuActions[0] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
