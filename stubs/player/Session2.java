// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl as its queue updates reach the analytics collector (readable name; headless, see README).
package player;

/** A player and its analytics collector. */
public class Session2 {
    public final app.camera.util.EventCollector eventCollector;

    public Session2(app.camera.util.EventCollector eventCollector) {
        this.eventCollector = eventCollector;
    }
}
