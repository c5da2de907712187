// Stand-in for androidx.media3.exoplayer.text.TextRenderer (headless; see README).
package n7;

import android.os.Looper;

/** The text renderer; cues are not decoded here. */
public final class OutputRenderer extends z6.MediaRenderer {
    public final Object output;
    public final Looper outputLooper;

    public OutputRenderer(Object output, Looper outputLooper) {
        super(3);
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
