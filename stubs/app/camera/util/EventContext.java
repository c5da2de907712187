// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (readable name in the app's package).
package app.camera.util;

/** When and for which item an analytics event happened. */
public class EventContext {
    public final long realtimeMs;

    public EventContext(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
