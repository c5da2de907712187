// Stand-in for kotlin.NoWhenBranchMatchedException (minified name).
package m9;

/** Thrown when an exhaustive when meets a value none of its branches covers. */
public final class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
    }

    public c_2(String message) {
        super(message, null);
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
