// Stand-in for kotlin.ResultKt.createFailure under the name the code uses.
package common;

/** Turns a caught throwable into a failed result value, as Kotlin's runCatching does. */
public final class Failures {
    private Failures() {
    }

    public static Object wrapFailure(Throwable error) {
        return p9.a_2.o(error);
    }
}
