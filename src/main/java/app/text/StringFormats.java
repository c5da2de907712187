package app.text;

/** Shared string building and hash steps of the data classes and status texts. */
public final class StringFormats {
    private StringFormats() {
    }

    /** (hash + bits of value) * multiplier, the step a data class's hashCode takes for a float field. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatMessage(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends the value and the suffix, and returns the builder's text. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
