// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (readable name; headless, see README).
package app.camera.util;

/** Collects player events and hands them to analytics listeners; headless nobody listens. */
public class EventCollector {
    public final PeriodTracker periodTracker = new PeriodTracker();
    public format.Catalog2 catalog;

    /** The event time of the current playback position. */
    public EventInfo currentEventInfo() {
        return new EventInfo();
    }

    /** Sends one event of the given id; with no listeners it only runs nothing. */
    public void sendEvent(EventInfo info, int eventId, PlayerHelpers event) {
    }
}
