// Stand-in for kotlin.coroutines.EmptyCoroutineContext (headless; see README).
package app.coroutines;

/** The empty coroutine context. */
public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext X = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
