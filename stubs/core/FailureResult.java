// Stand-in for kotlin.Result.Failure (readable name).
package core;

/** A failed result under this name; every failure is a ub.h_2. */
public interface FailureResult {
}
