// Stand-in for kotlin.time's duration statics (minified name).
package sc;

/** Duration statics; the code reads {@link #a} only to load the class, never its value. */
public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
