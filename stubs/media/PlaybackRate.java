// Stand-in for androidx.media3.common.PlaybackParameters (headless; see README).
package media;

/** Playback speed and pitch, with their bundle keys. */
public class PlaybackRate extends playback.PlaybackRate {
    public static final String SPEED_KEY = "0";
    public static final String PITCH_KEY = "1";

    public PlaybackRate(float speed, float pitch) {
        super(speed, pitch);
    }
}
