// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (headless; see README).
package z6;

/** The player's internal side: j0 its playback thread's handler, X the renderers, y0 the analytics. */
public final class c0_2 {
    public final t6.g0_2 j0;
    public b1_2[] X = new b1_2[0];
    public a7.k_2 y0 = new a7.k_2();

    public c0_2(android.os.Looper playbackLooper) {
        this.j0 = new t6.g0_2(playbackLooper);
    }
}
