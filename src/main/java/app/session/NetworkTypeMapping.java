/*
 * Builds a lookup table from NetworkType ordinals to case numbers 1 through 5, in the order WIFI,
 * ETHERNET, CELLULAR, OTHER, UNKNOWN. Slots that are never filled stay 0.
 */
package app.session;

import com.zalmemex.engine.NetworkType;

/**
 * Lookup helper for mapping enum values to switch-case offsets.
 */
public abstract class NetworkTypeMapping {
    public static final int[] $SwitchMap$com$tvbus$engine$NetworkType;

    static {
        int[] map = new int[NetworkType.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its own slot
        // at 0 while the rest are still filled.
        try {
            map[NetworkType.WIFI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[NetworkType.ETHERNET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[NetworkType.CELLULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[NetworkType.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[NetworkType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tvbus$engine$NetworkType = map;
    }

    public NetworkTypeMapping() {
    }
}
