package app.parcel;

/** Turns a caught throwable into a failed result value, as Kotlin's runCatching does. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object wrapFailure(Throwable error) {
        jc.l_2.e(error, "error");
        return p9.a_2.o(error);
    }
}
