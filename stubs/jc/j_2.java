// Stand-in for kotlin string-building and hash outlines that R8 merged under one minified name.
package jc;

/** The string-concatenation and data-class hash steps R8 outlined from Kotlin code. */
public final class j_2 {
    // Members of this name that belong to Compose or CameraX are not here.
    private j_2() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int E(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One data-class hash step for a long field. */
    public static int D(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String G(String prefix, int value) {
        return prefix + value;
    }

    public static String H(String first, String second) {
        return first + second;
    }

    public static String K(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void P(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String J(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void N(Object value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
    }
}
