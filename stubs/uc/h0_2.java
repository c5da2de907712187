// Stand-in for kotlinx.coroutines.Dispatchers (minified name).
package uc;

/** Holds Dispatchers.Default. */
public final class h0_2 {
    public static final bd.e_2 a = new bd.e_2();

    private h0_2() {
    }
}
