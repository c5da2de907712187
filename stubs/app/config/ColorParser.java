// Stand-in for androidx.compose.ui.graphics.ColorKt with CSS parsing (headless Compose; see README).
package app.config;

/** Parses a CSS color to a packed Color (Unspecified when it is no color). */
public final class ColorParser {
    private ColorParser() {
    }

    public static long parse(String value) {
        Integer argb = app.common.ColorParser.parse(value);
        return argb == null ? r3.s_2.g : r3.s_2.pack(argb);
    }
}
