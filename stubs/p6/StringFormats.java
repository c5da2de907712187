// Stand-in for R8 outlines of string concatenation and hashCode steps (readable name used by the code).
package p6;

/** String concatenation and data-class hashCode outlines. */
public final class StringFormats {
    private StringFormats() {
    }

    public static String join(Object a, String separator, Object b) {
        return "" + a + separator + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** {@code (hash + Float.hashCode(value)) * factor}. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** SetCompositeKeyHash on the node being built (see p6.a_2.F). */
    public static void setCompositeKey(int compositeKeyHash, Object composer, Object setKey, Object sameComposer, Object updateHash) {
        a_2.F(compositeKeyHash, (u2.g0_2) composer, setKey, (u2.g0_2) sameComposer, updateHash);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); the headless stand-in draws nothing. */
    public static void drawBox(Object drawScope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
