// Stand-in for the color-token accessors of a compose-ui color scheme (headless Compose; see README).
package palette;

/** Reads named colors of the app's color set; a color the set lacks falls back to a fixed one. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long highlight(Object colors) {
        return read(colors, "highlight", "accent", 0xFF1873DC);
    }

    public static long danger(Object colors) {
        return read(colors, "danger", "error", 0xFFD63F45);
    }

    private static long read(Object colors, String name, String alt, int fallback) {
        if (colors != null) {
            for (String n : new String[] {name, alt}) {
                try {
                    Object v = colors.getClass().getField(n).get(colors);
                    if (v instanceof Long l) return l;
                } catch (ReflectiveOperationException ignored) {
                    // try the next name
                }
            }
        }
        return r3.s_2.pack(fallback);
    }
}
