// Stand-in for kotlin.ResultKt.createFailure under the name the code uses.
package app.result;

/** Turns a caught throwable into a failed result value, as Kotlin's runCatching does. */
public final class Results {
    private Results() {
    }

    public static Object failure(Throwable error) {
        return p9.a_2.o(error);
    }
}
