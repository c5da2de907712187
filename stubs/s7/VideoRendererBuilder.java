// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer.Builder (headless; see README).
package s7;

import android.content.Context;
import android.os.Handler;

/** Builds the video renderer from public fields; built is set once it is used. */
public final class VideoRendererBuilder {
    public final Context context;
    public Object codecSelector;
    public long joiningTimeMs;
    public Handler eventHandler;
    public Object eventListener;
    public int maxDroppedFrames;
    public boolean built;

    public VideoRendererBuilder(Context context) {
        this.context = context;
    }
}
