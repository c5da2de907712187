// Stand-in for kotlin.ResultKt helpers (readable name).
package support;

/** Result helpers under a readable name. */
public final class Helpers {
    private Helpers() {
    }

    /** createFailure(exception). */
    public static Object failure(Throwable exception) {
        return p9.a_2.o(exception);
    }
}
