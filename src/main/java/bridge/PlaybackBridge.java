package bridge;

import com.zalmemex.engine.VodPlayback;

/** Ties a VOD playback to the player side that shows it; holds the playback only. */
public final class PlaybackBridge {
    public final VodPlayback playback;

    public PlaybackBridge(VodPlayback playback) {
        this.playback = playback;
    }
}
