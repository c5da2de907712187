// Stand-in for androidx.media3.extractor.ts.TsExtractor (headless; see README).
package app.ts;

import android.util.SparseArray;

/** The TS extractor's state that its section readers change: readers per PID, programs left, mode. */
public class TransportStreamExtractor {
    public final SparseArray readers = new SparseArray();
    public int remainingPrograms;
    public final int mode;

    public TransportStreamExtractor(int mode) {
        this.mode = mode;
    }
}
