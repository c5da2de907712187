// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (headless; see README).
package core;

import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/** The player implementation under a readable name. */
public abstract class MediaPlayerImpl extends media.MediaPlayerImpl {
    /** The player's listeners. */
    public final CopyOnWriteArrayList<q6.z0_2> eventListeners = new CopyOnWriteArrayList<q6.z0_2>() {
        @Override
        public boolean add(q6.z0_2 listener) {
            return listener != null && !contains(listener) && super.add(listener);
        }
    };

    protected MediaPlayerImpl(Looper looper) {
        super(looper);
    }

    /** Removes a listener. */
    public abstract void setManifest(q6.z0_2 listener);

    /** The playback position (ms). */
    public abstract long getCurrentPosition();
}
