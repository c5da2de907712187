// Stand-in for androidx.media3.common.AudioAttributes (headless; see README).
package q6;

/** Audio attributes: content type, flags, usage, capture policy, spatialization, haptics, spatial audio. */
public final class d_2 {
    public static final d_2 g = new d_2(0, 0, 1, 1, 0, false, false);
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final boolean f;
    public final boolean h;

    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean isContentSpatialized, boolean hapticChannelsMuted) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
        this.d = allowedCapturePolicy;
        this.e = spatializationBehavior;
        this.f = isContentSpatialized;
        this.h = hapticChannelsMuted;
    }
}
