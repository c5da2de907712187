// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (headless; see README).
package q6;

/** Builds live settings: target offset, offset bounds and speed bounds (unset: C.TIME_UNSET / C.RATE_UNSET). */
public class e0_2 {
    public long a = -9223372036854775807L;
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;
    public float d = -3.4028235E38f;
    public float e = -3.4028235E38f;
}
