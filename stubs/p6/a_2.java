// Stand-in for an R8-merged holder of static helpers (string-builder outlines, Closeable.close, compose-ui node and draw helpers).
package p6;

import java.util.Objects;

/** Merged static helpers: string concatenation outlines and small utilities. */
public final class a_2 {
    private a_2() {
    }

    public static String t(Object a, String b, Object c) {
        return "" + a + b + c;
    }

    public static String u(String a, Object b, String c) {
        return a + b + c;
    }

    public static String v(Object a, String b, Object c) {
        return "" + a + b + c;
    }

    public static String x(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String y(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder z(Object first, Object second, String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        builder.append(c);
        return builder;
    }

    /** {@code (hash + value.hashCode()) * factor}: one step of a data class hashCode. */
    public static int q(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** Closes a closeable (Closeable.close, called from kotlin's use { }). */
    public static void G(Object closeable) throws Exception {
        ((AutoCloseable) closeable).close();
    }

    // ---- compose-ui (headless stand-in) ----

    /** SetCompositeKeyHash on the node being built: sets the key, then runs the node's hash updater. */
    public static void F(int compositeKeyHash, u2.g0_2 composer, Object setKey, u2.g0_2 sameComposer, Object updateHash) {
        u2.r_2.E(setKey, Integer.valueOf(compositeKeyHash), composer);
        u2.r_2.A(sameComposer, updateHash);
    }

    /** Whether the composer's applier can take layout nodes; the headless composition always can. */
    public static boolean M(Object applier) {
        return applier != null;
    }

    /** The int form of a composite key hash. */
    public static int r(long compositeKeyHash) {
        return (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
    }

    /**
     * A window-insets padding modifier that the screen roots add; the headless screen has no system
     * bars or cutouts, so the modifier is returned as it is.
     */
    public static <M> M N(M modifier) {
        return modifier;
    }

    // DrawScope and Path helpers. The headless stand-in draws nothing, so these record nothing.

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    public static void p(Object drawScope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawCircle(color, radius, center). */
    public static void n(Object drawScope, long color, long center, float radius, int mask) {
    }

    /** drawCircle(color, radius, center, style). */
    public static void j(Object drawScope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    public static void m(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** Path.addRoundRect(roundRect). */
    public static void h(Object path, Object roundRect) {
    }

    /** Path.addPath(path). */
    public static void f(Object path, Object other) {
    }

    /** Path.addRect(rect). */
    public static void g(Object path, Object rect) {
    }
}
