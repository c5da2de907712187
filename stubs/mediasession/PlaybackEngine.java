// Stand-in for androidx.media3.session.MediaNotificationManager (headless; see README).
package mediasession;

/** The service's notification side: its state (1 idle, 2 started) and the service. */
public final class PlaybackEngine {
    public final MediaSessionServiceBase service;
    public int state = 1;

    public PlaybackEngine(MediaSessionServiceBase service) {
        this.service = service;
    }
}
