// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaPeriod listener (headless; see README).
package k7;

/** Told of a source's seek map (D). */
public class v0_2 {
    public u7.y_2 seekMap;

    public void D(u7.y_2 seekMap) {
        this.seekMap = seekMap;
    }
}
