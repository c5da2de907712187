/*
 * Stateless Refusal that behaves like RateLimited: all instances are equal, hash to 300000 and
 * print as RateLimited.
 */
package app.model;

public final class RateLimitedBackoff implements Refusal {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof RateLimitedBackoff) ? false : true;
    }

    @Override
    public final int hashCode() {
        return ((int) 300000L);
    }

    @Override
    public final String toString() {
        return "RateLimited(retryMs=300000)";
    }
}
