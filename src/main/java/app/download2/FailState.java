/*
 * Download outcome carrying a failure reason. Equality compares the reasons by identity.
 */
package app.download2;

/**
 * Outcome that failed with the given reason.
 */
public final class FailState implements DownloadOutcome {

    public final FailureReason error;

    public FailState(FailureReason error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FailState) && this.error == ((FailState) other).error;
    }

    @Override
    public int hashCode() {
        // The hash delegates to the reason, so states that are equal by reason identity also share
        // a hash.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Fail(error=" + this.error + ")";
    }
}
