// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the name the code uses.
package app.parcel;

/** Makes and checks the failure values of a kotlin.Result. */
public final class ResultKt {
    private ResultKt() {
    }

    /** A failed result holding exception. */
    public static Object createFailure(Throwable exception) {
        return new ub.h_2(exception);
    }

    /** Rethrows the exception of a failed result; any other value is a success. */
    public static void throwOnFailure(Object value) {
        result.ResultChecks.throwOnFailure(value);
    }
}
