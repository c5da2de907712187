// Stand-in for kotlin.coroutines.EmptyCoroutineContext (headless; see README).
package app.coroutines;

/** The empty coroutine context: the same object as yb.i_2.X, so either name compares equal. */
public final class i_2 {
    public static final yb.i_2 X = yb.i_2.X;

    private i_2() {
    }
}
