// Stand-in for androidx.media3.common.Timeline.Period (headless; see README).
package q6;

/** A period of the timeline. */
public final class y1_2 {
    public Object uid;
    public long durationUs = -9223372036854775807L;
}
