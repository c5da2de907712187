// Stand-in for androidx.media3.exoplayer.video.VideoFrameReleaseHelper.VSyncSampler (headless; see README).
package s7;

import android.view.Choreographer;

/** Samples display vsync times through the choreographer (X). */
public class a0_2 implements Choreographer.VsyncCallback {
    public Choreographer X;
    public volatile long sampledVsyncTimeNs = -9223372036854775807L;

    @Override
    public void onVsync(Choreographer.FrameData data) {
        sampledVsyncTimeNs = data.getFrameTimeNanos();
    }
}
