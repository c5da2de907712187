package app.guide2;

import app.brand.ThemeMode;

/** The solid colour behind a loaded channel logo: near-black for dark logos' boxes, white for light ones, else the fallback. */
public final class LogoBackground {
    /** #FF1A1A1A as a packed sRGB colour. */
    private static final long DARK = 0xFF1A1A1AL << 32;
    /** #FFFFFFFF as a packed sRGB colour. */
    private static final long LIGHT = 0xFFFFFFFFL << 32;

    private LogoBackground() {
    }

    public static long colorFor(ThemeMode mode, long fallback) {
        switch (mode) {
            case Dark:
                return DARK;
            case Light:
                return LIGHT;
            default:
                return fallback;
        }
    }
}
