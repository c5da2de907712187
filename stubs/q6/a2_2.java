// Stand-in for androidx.media3.common.Timeline.Window (headless; see README).
package q6;

/** A window of the timeline. */
public final class a2_2 {
    public Object uid;
    public l0_2 mediaItem;
    public long durationUs = -9223372036854775807L;
    public long defaultPositionUs;
    public boolean isLive;
}
