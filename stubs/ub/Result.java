// Stand-in for kotlin.Result (readable name), here only to name its Failure type.
package ub;

/** Holds the {@link Failure} name of a failed result. */
public final class Result {
    private Result() {
    }

    /** A failed result under this name; every failure is a ub.h_2. */
    public interface Failure {
    }
}
