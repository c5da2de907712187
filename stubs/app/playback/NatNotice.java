// Stand-in for the static release state of androidx.media3.exoplayer.audio.DefaultAudioSink (readable name; headless, see README).
package app.playback;

import java.util.concurrent.ExecutorService;

/** The shared executor that releases audio tracks, and how many releases are pending. */
public final class NatNotice {
    public static final Object lock = new Object();
    public static int pendingReleases;
    public static ExecutorService releaseExecutor;

    private NatNotice() {
    }
}
