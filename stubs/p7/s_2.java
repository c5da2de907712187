// Stand-in for androidx.media3.exoplayer.upstream.SlidingPercentile (headless; see README).
package p7;

import java.util.ArrayList;

/** Weighted samples (a) for a percentile: c the sort order, d the next index, e the total weight. */
public class s_2 {
    public final int maxWeight;
    public final ArrayList a = new ArrayList();
    public int c = -1;
    public int d;
    public int e;

    public s_2(int maxWeight) {
        this.maxWeight = maxWeight;
    }
}
