// Stand-in for androidx.media3.exoplayer.WakeLockManager (headless; see README).
package t6;

/** Holds a wake lock for playback through its listener (a); no lock is taken here. */
public class n0_2 {
    public final r1.o_2 a;
    public boolean enabled;

    public n0_2(r1.o_2 listener) {
        this.a = listener;
    }
}
