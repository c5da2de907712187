// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (headless; see README).
package k7;

/** What a load carried: data type, track type, format. */
public final class z_2 {
    public final int dataType;
    public final int trackType;
    public final q6.s_2 trackFormat;

    public z_2(int dataType, int trackType, q6.s_2 trackFormat) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
    }
}
