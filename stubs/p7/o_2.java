// Stand-in for androidx.media3.exoplayer.upstream.Loader (headless; see README).
package p7;

/** Runs loadables; e means "do not retry". */
public class o_2 {
    public static final c9.f_2 e = new c9.f_2(2, -9223372036854775807L);
    public boolean released;

    /** Releases, running the callback (if any) afterwards. */
    public void c(Runnable callback) {
        released = true;
        if (callback != null) callback.run();
    }
}
