// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (headless; see README).
package player;

import android.os.Looper;

/** The player implementation under a readable name; the working class is {@link z6.u_2}. */
public abstract class MediaPlayerImpl {
    /** The application looper: listeners are called and methods must be called on it. */
    public final Looper looper;
    /** The current audio format. */
    public format.AudioFormat2 format;

    protected MediaPlayerImpl(Looper looper) {
        this.looper = looper;
    }

    public abstract void verifyThread();

    public abstract void setPlaybackRate(playback.PlaybackRate rate);

    public abstract boolean isPlaying();

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    public abstract int getState();

    /** How far behind the live edge playback is (ms), or unset. */
    public abstract long getLiveOffset();

    /** Sends the player's events to analytics listeners. */
    public app.camera.util.EventCollector eventCollector = new app.camera.util.EventCollector();
}
