package slowmotion;

import java.util.Locale;
import java.util.Objects;

import t6.j0_2;

import vb.y_2;

/**
 * A segment of slow motion from {@link #startTimeMs} to {@link #endTimeMs}.
 */
public final class Segment {
    /**
     * speedDivisor is stored as given and is not range-checked here.
     */
    public final int speedDivisor;
    public final long startTimeMs;
    /**
     * Must be greater than {@link #startTimeMs}.
     */
    public final long endTimeMs;

    /**
     * Creates an instance.
     *
     * @param speedDivisor The speed divisor for slow motion.
     * @param startTimeMs  The start time.
     * @param endTimeMs    The end time.
     */
    public Segment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // startTimeMs must be strictly less than endTimeMs. A zero-length segment such as 1000 to
        // 1000 fails this check, and so does a reversed one.
        y_2.p(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Segment segment = (Segment) o;
        return startTimeMs == segment.startTimeMs
                && endTimeMs == segment.endTimeMs
                && speedDivisor == segment.speedDivisor;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields that equals compares, so equal segments always hash
        // alike.
        return Objects.hash(startTimeMs, endTimeMs, speedDivisor);
    }

    @Override
    public String toString() {
        String info = j0_2.a_3;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + startTimeMs + ", endTimeMs=" + endTimeMs + ", speedDivisor=" + speedDivisor;
    }
}
