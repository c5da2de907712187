// Stand-in for kotlin.NoWhenBranchMatchedException (readable name).
package errors;

/** Thrown where a branch that cannot be taken is reached. */
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
