// Stand-in for kotlin.Result.Failure (minified name).
package ub;

/** A failed result holding its exception in {@link #X}; p9.a_2.N and ub.i_2.a accept it and Kotlin's. */
public final class h_2 implements java.io.Serializable, ub.Failure, ub.Result.Failure, stdlib.FailureResult,
        lang.FailureResult, core.FailureResult, results.FailureResult {
    // kotlin.Result.Failure is final, so the failure is a class of its own.
    public final Throwable X;

    public h_2(Throwable exception) {
        this.X = exception;
    }

    /** The exception of a failed result of either kind, or null for a success value. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).X;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** The result as Kotlin's coroutine machinery reads it: a failure becomes a real Result.Failure. */
    public static Object toKotlin(Object result) {
        return result instanceof h_2 ? kotlin.ResultKt.createFailure(((h_2) result).X) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(X, ((h_2) other).X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + X + ")";
    }
}
