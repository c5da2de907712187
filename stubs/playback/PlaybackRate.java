// Stand-in for androidx.media3.common.PlaybackParameters (headless; see README).
package playback;

/** A playback speed request, under a readable name. */
public class PlaybackRate {
    public final float speed;
    public final float pitch;

    public PlaybackRate(float speed) {
        this(speed, 1f);
    }

    public PlaybackRate(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
