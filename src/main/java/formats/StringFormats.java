package formats;

/** Drawing and string-building steps shared by guide draw lambdas and state classes. */
public final class StringFormats {
    private StringFormats() {
    }

    /** Fills a rectangle of the packed size at the top-left corner in the colour. */
    public static void drawRect(drawing.DrawScope scope, long color, long size, float alpha, int mask) {
        graphics.StringFormats.drawRoundRect(scope, color, 0L, size, 0L, null, 240);
    }

    /** Appends the value and the suffix, and returns the builder's text. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
