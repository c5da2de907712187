/*
 * Stateless RetryRefusal: every instance equals every other, hashes to the constant 300000 and
 * prints that value as retryMs.
 */
package app.model;

public final class RateLimited implements RetryRefusal {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof RateLimited) ? false : true;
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
