// Stand-in for R8-outlined Kotlin string-building helpers (minified name).
package va;

/** Outlined string concatenation and StringBuilder appends. */
public final class y_2 {
    private y_2() {
    }

    /** a + b + c. */
    public static String f(String a, Object b, String c) {
        return a + b + c;
    }

    /** Appends first, label, second and the next label, in that order. */
    public static void j(StringBuilder builder, int first, String label, int second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
