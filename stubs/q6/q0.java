// Stand-in for androidx.media3.common.PlaybackParameters (headless; see README).
package q6;

/** Playback speed (a) and pitch (b). */
public final class q0 {
    public static final q0 d = new q0(1f, 1f);
    public final float a;
    public final float b;

    public q0(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }

    public q0(float speed) {
        this(speed, 1f);
    }
}
