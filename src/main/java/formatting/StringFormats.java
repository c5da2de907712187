package formatting;

/** String-building step shared by the guide's data classes. */
public final class StringFormats {
    private StringFormats() {
    }

    /** Appends the value and the suffix, and returns the builder's text. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
