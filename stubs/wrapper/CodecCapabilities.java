// Stand-in for androidx.media3.common.ForwardingSimpleBasePlayer (the session's player adapter; headless, see README).
package wrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The player a media session shows: it forwards to the app's player and keeps the state the
 * session last published (timeline, index, state, position) and the actions it shows (a PipRequest).
 * One instance outlives the service.
 */
public final class CodecCapabilities extends pip.PipRequest {
    public static CodecCapabilities instance;

    public core.MediaPlayer player;
    /** The listener registered on the player for the session. */
    public com.zalmemex.engine.PlayerEventRouter manifest;
    public Object timeline;
    public int index;
    public int state = 1;
    public Object holder;
    public long position;
    public final List listeners = new ArrayList();
    public Object viewModel;
    public Object pending;
    public Object callback;

    public CodecCapabilities(core.MediaPlayer player, Object viewModel) {
        this.player = player;
        this.viewModel = viewModel;
    }

    /** Forgets what was published, so the next update publishes all. */
    public void reset() {
        pending = null;
    }

    /** The index of the current item. */
    public int getCurrentIndex() {
        return Math.max(0, index - 1);
    }

    /** Publishes the current index and state to the listeners. */
    public void update(int currentIndex, boolean positionDiscontinuity, boolean timelineChanged) {
        index = currentIndex + 1;
        if (player instanceof player.MediaPlayerImpl) {
            player.MediaPlayerImpl impl = (player.MediaPlayerImpl) player;
            state = impl.getState();
            if (impl instanceof core.MediaPlayerImpl) position = ((core.MediaPlayerImpl) impl).getCurrentPosition();
        }
    }

    /** Whether the player is playing. */
    public boolean isPlaying() {
        return player instanceof player.MediaPlayerImpl && ((player.MediaPlayerImpl) player).isPlaying();
    }
}
