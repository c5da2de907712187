// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (headless; see README).
package media;

import android.os.Looper;
import android.view.Surface;

/** The player implementation under a readable name. */
public abstract class MediaPlayerImpl extends media.player.MediaPlayerImpl {
    protected MediaPlayerImpl(Looper looper) {
        super(looper);
    }

    public abstract void clearSurface(Surface surface);
}
