// Stand-in for androidx.media3.common.text.CueGroup (headless; see README).
package s6;

/** The cues shown at a time (a) and that time (b, us). */
public final class c_2 {
    public final u9.w1_2 a;
    public final long b;

    public c_2(u9.w1_2 cues, long presentationTimeUs) {
        this.a = cues;
        this.b = presentationTimeUs;
    }
}
