// Stand-in for kotlin.Result (minified name).
package ub;

/** A boxed result value; {@link #a} reads the exception of a failed one. */
public final class i_2 {
    public final Object X;

    public i_2(Object value) {
        this.X = value;
    }

    public static Throwable a(Object result) {
        return h_2.exceptionOf(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(X, ((i_2) other).X);
    }

    @Override
    public int hashCode() {
        return X == null ? 0 : X.hashCode();
    }

    @Override
    public String toString() {
        return X instanceof h_2 ? X.toString() : "Success(" + X + ")";
    }
}
