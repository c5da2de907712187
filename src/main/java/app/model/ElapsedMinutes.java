/*
 * Counts whole minutes from a fixed origin in milliseconds, so 90000 ms later gives 1 and 30000 ms
 * earlier gives -1.
 */
package app.model;

public final class ElapsedMinutes {
    public final long origin;

    public ElapsedMinutes(long origin) {
        this.origin = origin;
    }

    public final int minutesSince(long now) {
        long elapsedMillis = now - this.origin;
        long minutes = elapsedMillis / 60000L;
        // Round toward negative infinity, like Math.floorDiv
        return (int) ((elapsedMillis - 60000L * minutes != 0L && ((elapsedMillis ^ 60000L) >> 63 | 1L) < 0L) ? minutes - 1L : minutes);
    }
}
