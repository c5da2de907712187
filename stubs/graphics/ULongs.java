// Stand-in for androidx.compose.ui.graphics.ColorKt (headless Compose; see README).
package graphics;

/** toArgb and compositeOver on packed colors. */
public final class ULongs {
    private ULongs() {
    }

    public static int toArgb(long color) {
        return r3.s_2.argb(color);
    }

    /** The color laid over a background (source-over). */
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color);
        int bg = toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return r3.s_2.f;
        int r = mix(fg >> 16, bg >> 16, fa, ba, a);
        int g = mix(fg >> 8, bg >> 8, fa, ba, a);
        int b = mix(fg, bg, fa, ba, a);
        return r3.s_2.pack(Math.round(a * 255) << 24 | r << 16 | g << 8 | b);
    }

    private static int mix(int f, int b, float fa, float ba, float a) {
        float v = ((f & 0xFF) * fa + (b & 0xFF) * ba * (1 - fa)) / a;
        return Math.max(0, Math.min(255, Math.round(v)));
    }
}
