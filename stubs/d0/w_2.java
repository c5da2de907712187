// Stand-in for androidx.media3.exoplayer.audio.LoudnessCodecController helper (headless; see README).
package d0;

/** Loudness control for an audio session; none is available here. */
public final class w_2 {
    private w_2() {
    }

    /** The controller for an audio session, or null when the platform offers none. */
    public static android.media.LoudnessCodecController h(int audioSessionId, h7.h_2 listener) {
        return null;
    }
}
