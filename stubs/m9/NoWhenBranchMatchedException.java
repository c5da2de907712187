// Stand-in for kotlin.NoWhenBranchMatchedException (readable name in a minified package).
package m9;

/** Thrown when an exhaustive when meets a value none of its branches covers. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }

    public NoWhenBranchMatchedException(String message, Throwable cause) {
        super(message, cause);
    }
}
