// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.MediaPeriodQueueTracker (readable name; headless, see README).
package app.camera.util;

/** The player's queue of media periods: the playing, reading and current one. */
public class PeriodTracker {
    public Object items = u9.m0_2.j(java.util.Collections.emptyList());
    public listing.ListKind head;
    public listing.ListKind selected;
    public Object active;
    public Object periodInfo = new format.PeriodInfo();

    /** The period of the queue the player is in; headless the playing one. */
    public static listing.ListKind resolve(format.Catalog2 player, u9.m0_2 queue, listing.ListKind playing, format.PeriodInfo period) {
        return playing;
    }

    /** Updates the tracked periods for a new timeline. */
    public void update(Object timeline) {
    }
}
