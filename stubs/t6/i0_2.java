// Stand-in for androidx.media3.common.util.TimestampAdjuster (headless; see README).
package t6;

/** Maps stream timestamps (90 kHz, wrapping) to sample times that start at a chosen first time. */
public class i0_2 {
    /** The first sample time wanted, in microseconds. */
    public long a;
    /** The offset from stream time to sample time, or unset. */
    public long b = -9223372036854775807L;
    /** The last adjusted (unoffset) timestamp, or unset. */
    public long c = -9223372036854775807L;

    public i0_2(long firstSampleTimestampUs) {
        this.a = firstSampleTimestampUs;
    }

    /** The first sample time wanted. */
    public synchronized long d() {
        return a == Long.MAX_VALUE || a == 9223372036854775806L ? -9223372036854775807L : a;
    }

    /** The timestamp offset, or unset. */
    public synchronized long e() {
        return b;
    }

    /** Adjusts a 33-bit 90 kHz timestamp, undoing wrap-around. */
    public synchronized long f(long pts90kHz) {
        if (pts90kHz == -9223372036854775807L) return pts90kHz;
        if (c != -9223372036854775807L) {
            long lastPts = c * 90000L / 1000000L;
            long closestWrapCount = (lastPts + (1L << 32)) / (1L << 33);
            long ptsWrapBelow = pts90kHz + (1L << 33) * (closestWrapCount - 1);
            long ptsWrapAbove = pts90kHz + (1L << 33) * closestWrapCount;
            pts90kHz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        return g(pts90kHz * 1000000L / 90000L);
    }

    /** Adjusts a time in microseconds. */
    public synchronized long g(long timeUs) {
        if (timeUs == -9223372036854775807L) return timeUs;
        if (b == -9223372036854775807L) {
            long first = d();
            b = (first == -9223372036854775807L ? 0L : first) - timeUs;
        }
        c = timeUs;
        return timeUs + b;
    }

    /** Forgets the offset so the next timestamp starts again. */
    public synchronized void h(long firstSampleTimestampUs) {
        a = firstSampleTimestampUs;
        b = -9223372036854775807L;
        c = -9223372036854775807L;
    }
}
