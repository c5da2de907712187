// Stand-in for androidx.media3.exoplayer.metadata.MetadataRenderer (headless; see README).
package i7;

import android.os.Looper;

/** The metadata renderer; nothing is decoded here. */
public final class RepeatedRenderer extends z6.MediaRenderer {
    public final Object output;
    public final Looper outputLooper;

    public RepeatedRenderer(Object output, Looper outputLooper) {
        super(5);
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
