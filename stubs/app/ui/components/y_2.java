// Stand-in for a kotlin-stdlib string helper (minified name).
package app.ui.components;

/** Joins three strings, as string templates compile to. */
public final class y_2 {
    private y_2() {
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }
}
