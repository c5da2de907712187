// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (readable name; headless, see README).
package player;

/** The player's listener for its renderers' events. */
public class PlayerCallbacks {
    public final MediaPlayerImpl impl;

    public PlayerCallbacks(MediaPlayerImpl impl) {
        this.impl = impl;
    }
}
