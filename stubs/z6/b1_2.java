// Stand-in for androidx.media3.exoplayer.RendererHolder (headless; see README).
package z6;

/** Holds one renderer (a). */
public final class b1_2 {
    public final MediaRenderer a;

    public b1_2(MediaRenderer renderer) {
        this.a = renderer;
    }
}
