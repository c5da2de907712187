// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (readable name; headless, see README).
package app.camera.util;

/** When an analytics event happened. */
public class EventInfo {
}
