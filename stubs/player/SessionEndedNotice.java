// Stand-in for androidx.media3.exoplayer.source.CompositeMediaSource.ForwardingEventListener (readable name; headless, see README).
package player;

/** Hands a child source's events on to the listener of its playlist entry. */
public class SessionEndedNotice {
    public final Holder session;

    public SessionEndedNotice(Holder session) {
        this.session = session;
    }

    /** The playlist entry's side: whom its events go to. */
    public static class Holder {
        public final download.DownloadListener listener;

        public Holder(download.DownloadListener listener) {
            this.listener = listener;
        }
    }
}
