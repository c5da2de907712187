// Stand-in for androidx.media3.exoplayer.source.MaskingMediaPeriod (preload form; headless, see README).
package m7;

/** A period being preloaded: Y once prepared, Z once its continue-loading run was posted, g0 its callback. */
public class a_2 {
    public final f_2 source;
    public final k7.d0_2 id;
    public final long startPositionUs;
    public boolean Y;
    public boolean Z;
    public e_2 g0;
    public final t6.g0_2 X = new t6.g0_2(android.os.Looper.getMainLooper());

    public a_2(f_2 source, k7.d0_2 id, long startPositionUs) {
        this.source = source;
        this.id = id;
        this.startPositionUs = startPositionUs;
    }
}
