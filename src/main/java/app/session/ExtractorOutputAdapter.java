/*
 * Extractor output that keeps only the latest seek map. Each track call returns a new output
 * object, and endTracks does nothing.
 */
package app.session;

import jc.Intrinsics;
import u7.ExtractorOutput;
import u7.SeekMap;
import u7.TrackOutput;

public final class ExtractorOutputAdapter implements ExtractorOutput {
    /**
     * Volatile, so a thread reading this field sees the last map stored.
     */
    public volatile SeekMap seekMap;

    @Override // u7.ExtractorOutput
    public final void endTracks() {
    }

    @Override // u7.ExtractorOutput
    public final void seekMap(SeekMap seekMap) {
        Intrinsics.checkNotNullParameter(seekMap, "seekMap");
        this.seekMap = seekMap;
    }

    @Override // u7.ExtractorOutput
    public final TrackOutput track(int i, int i2) {
        return new com.zalmemex.engine.p_2();
    }
}
