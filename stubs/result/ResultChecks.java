// Stand-in for kotlin.ResultKt's throwOnFailure under the name the code uses.
package result;

/** Checks on a coroutine's result value. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception of a failed result (either failure kind); any other value is a success. */
    public static void throwOnFailure(Object result) {
        Throwable exception = ub.h_2.exceptionOf(result);
        if (exception != null) {
            throw ResultChecks.<RuntimeException>sneaky(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
