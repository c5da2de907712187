// Stand-in for a library singleton (unknown library): the code reads {@link #a} for class initialisation.
package ta;

/**
 * The singleton. Kotlin code calls {@link #b} with an owner and a flag after a matching snapshot;
 * the call sites do not show what the library does then, so here it does nothing.
 */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public void b(Object owner, boolean flag) {
    }
}
