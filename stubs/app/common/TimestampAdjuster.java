// Stand-in for androidx.media3.common.util.TimestampAdjuster (headless; see README).
package app.common;

/** The timestamp adjuster under a readable name. */
public class TimestampAdjuster extends t6.TimestampAdjuster {
    public TimestampAdjuster(long firstSampleTimestampUs) {
        super(firstSampleTimestampUs);
    }
}
