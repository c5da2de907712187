// Stand-in for androidx.media3.common.util.ColorParser (readable name; app.config.ColorParser packs its colors for Compose).
package app.common;

/** Parses CSS colors (#rgb, #rrggbb, #aarrggbb, rgb(), rgba(), a few names) to ARGB ints. */
public final class ColorParser {
    private ColorParser() {
    }

    /** The ARGB color of a CSS color value; alpha is whether an alpha part is read (always here). */
    public static int parseCssColor(String value, boolean alpha) {
        Integer argb = parse(value);
        if (argb == null) {
            throw new IllegalArgumentException("Invalid color value: " + value);
        }
        return argb;
    }

    /** The ARGB color, or null when the text is no color. */
    public static Integer parse(String value) {
        if (value == null) return null;
        String v = value.trim().toLowerCase(java.util.Locale.ROOT);
        try {
            if (v.startsWith("#")) {
                String h = v.substring(1);
                if (h.length() == 3) {
                    h = "" + h.charAt(0) + h.charAt(0) + h.charAt(1) + h.charAt(1) + h.charAt(2) + h.charAt(2);
                }
                if (h.length() == 6) return 0xFF000000 | Integer.parseInt(h, 16);
                if (h.length() == 8) return (int) Long.parseLong(h, 16);
                return null;
            }
            if (v.startsWith("rgb")) {
                String[] p = v.substring(v.indexOf('(') + 1, v.lastIndexOf(')')).split(",");
                int r = Integer.parseInt(p[0].trim());
                int g = Integer.parseInt(p[1].trim());
                int b = Integer.parseInt(p[2].trim());
                int a = p.length > 3 ? Math.round(Float.parseFloat(p[3].trim()) * 255f) : 255;
                return a << 24 | r << 16 | g << 8 | b;
            }
        } catch (RuntimeException e) {
            return null;
        }
        return switch (v) {
            case "black" -> 0xFF000000;
            case "white" -> 0xFFFFFFFF;
            case "red" -> 0xFFFF0000;
            case "green" -> 0xFF008000;
            case "blue" -> 0xFF0000FF;
            case "yellow" -> 0xFFFFFF00;
            case "transparent" -> 0;
            default -> null;
        };
    }
}
