// Stand-in for androidx.media3.common.util.TimestampAdjuster (headless; see README).
package t6;

/** The timestamp adjuster under its readable name. */
public class TimestampAdjuster extends i0_2 {
    public TimestampAdjuster(long firstSampleTimestampUs) {
        super(firstSampleTimestampUs);
    }

    public long adjustTsTimestamp(long pts90kHz) {
        return f(pts90kHz);
    }

    public long adjustSampleTimestamp(long timeUs) {
        return g(timeUs);
    }
}
