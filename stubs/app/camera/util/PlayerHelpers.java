// Stand-in for the format-changed event lambdas of androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (readable name; headless, see README).
package app.camera.util;

/** One audio or video input-format event, as it is handed to each analytics listener. */
public class PlayerHelpers {
    public final EventInfo info;
    public final format.AudioFormat2 format;
    public final player.FormatDetails details;
    public final int kind;

    public PlayerHelpers(EventInfo info, format.AudioFormat2 format, player.FormatDetails details, int kind) {
        this.info = info;
        this.format = format;
        this.details = details;
        this.kind = kind;
    }
}
