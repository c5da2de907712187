/*
 * Mutable pair of long bounds; the no-argument constructor sets both to the same value, one above
 * Long.MIN_VALUE.
 */
package app.model;

public final class TimeRange {
    public long start;
    public long end;

    public TimeRange() {
        this.start = -9223372036854775807L;
        this.end = -9223372036854775807L;
    }

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    // Leaves both values at zero.
    public TimeRange(int ignored) {}
}
