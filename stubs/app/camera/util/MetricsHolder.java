// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (readable name).
package app.camera.util;

/** Reports playback metrics to the platform's metrics session. */
public class MetricsHolder {
    public android.media.metrics.PlaybackSession reporter;
}
