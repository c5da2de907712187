// Stand-in for kotlin.NoWhenBranchMatchedException (readable name).
package errors;

/**
 * Thrown when an exhaustive when meets a value none of its branches covers; m9.c_2 is the same
 * exception under its minified name.
 */
public class IllegalStateSignal extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateSignal() {
    }
}
