// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (readable name; headless, see README).
package app.playback;

import android.content.Context;
import android.os.Handler;

/** The audio renderer; nothing is decoded here. */
public class Catalog2 extends z6.MediaRenderer {
    public final Context context;
    public final Object codecSelector;
    public final Handler eventHandler;
    public final z6.PlayerListener eventListener;
    public final EngineLease audioSink;

    public Catalog2(Context context, Object codecSelector, Handler eventHandler, z6.PlayerListener eventListener,
            EngineLease audioSink) {
        super(1);
        this.context = context;
        this.codecSelector = codecSelector;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        // Only stored here; media3 also registers the renderer as the sink's listener.
        this.audioSink = audioSink;
    }
}
