// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (headless; see README).
package media.player;

import android.os.Looper;
import android.view.Surface;

/** The player implementation under a readable name. */
public abstract class MediaPlayerImpl extends player.MediaPlayerImpl {
    protected MediaPlayerImpl(Looper looper) {
        super(looper);
    }

    /**
     * Abstract in this stub, unlike media3's concrete ExoPlayerImpl, so a subclass must supply
     * every method body.
     */
    public abstract void checkThread();

    public abstract void setSurface(Surface surface);

    public abstract long getPositionMs();

    public abstract int getSuppressionReason();

    public abstract boolean isPlayRequested();

    public abstract void prepare();

    public abstract void seek(int command, long positionMs);

    public abstract void setMediaSource(media.source.MediaSource source);

    public abstract void setPlayWhenReady(boolean playWhenReady);

    /** getCurrentMediaItem(). */
    public abstract media.item.MediaHolder getCurrentMedia();
}
