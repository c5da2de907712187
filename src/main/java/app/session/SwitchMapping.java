/*
 * Fixed table, sized to the number of app.player.BufferState constants, that maps positions 0
 * through 5 to case numbers 1 through 6, one higher than each position.
 */
package app.session;

/**
 * Lookup helper for mapping enum values to switch-case offsets.
 */
public abstract class SwitchMapping {
    public static final int[] $SwitchMap$na$PlayerMode;

    static {
        // The fixed indices expect at least six constants; any slot beyond position 5 stays 0.
        int[] map = new int[app.player.BufferState.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$na$PlayerMode = map;
    }

    public SwitchMapping() {
    }
}
