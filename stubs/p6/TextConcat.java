// Stand-in for R8 outlines of string concatenation (readable name used by the code).
package p6;

/** String concatenation outlines. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(Object a, String b, String c) {
        return "" + a + b + c;
    }

    public static StringBuilder builder(Object first, Object second, String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        builder.append(c);
        return builder;
    }
}
