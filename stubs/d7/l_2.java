// Stand-in for androidx.media3.exoplayer.hls.HlsMediaPeriod (minified name; headless, see README).
package d7;

/** An HLS period: its callback, the count of wrappers still preparing, its track groups and its wrappers. */
public class l_2 implements k7.f1_2 {
    public k7.e1_2 t0;
    public int u0;
    public k7.p1_2 v0;
    public Wrapper[] w0 = new Wrapper[0];

    /** HlsSampleStreamWrapper: one rendition's sample streams and their track groups. */
    public static class Wrapper {
        public k7.p1_2 L0 = new k7.p1_2();

        /** assertIsPrepared */
        public void q() {
        }
    }
}
