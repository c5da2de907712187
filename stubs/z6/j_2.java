// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (headless; see README).
package z6;

/** A playback failure inside the player. */
public class j_2 extends q6.u0_2 {
    public j_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
