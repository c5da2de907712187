/*
 * A stateless SessionObserver. Every LimitedRetry equals every other, all instances hash to 0, and
 * toString always reports a retryAfterMs of 0.
 */
package app.session;

public final class LimitedRetry implements SessionObserver {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitedRetry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "Limited(retryAfterMs=0)";
    }
}
