/*
 * Error kind with no state: every instance equals every other, and all of them hash to 300000, the
 * retry delay shown by toString.
 */
package app.session;

public final class RateLimited implements ErrorKind {

    public RateLimited() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof RateLimited;
    }

    @Override
    public int hashCode() {
        return (int) 300000L;
    }

    @Override
    public String toString() {
        return "RateLimited(retryMs=300000)";
    }
}
