// Stand-in for androidx.media3.session.MediaControllerImplBase's RemoteSessionTask-style update (readable name).
package session;

/** An update the controller implementation applies on its application thread. */
public interface ConnectListener {
    void onConnect(ChannelInfo info);
}
