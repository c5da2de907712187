// Stand-in for kotlin.ResultKt (readable name): the result check a resumed coroutine makes.
package results;

/** kotlin.ResultKt under this name; hands on to kotlin-stdlib. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the failure a resumed coroutine got instead of a value. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
