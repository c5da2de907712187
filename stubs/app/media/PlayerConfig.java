// Stand-in for androidx.media3.session.MediaSessionImpl (readable name): the one concrete session; playback.PlayerConfig and session.PlayerConfig are its other names.
package app.media;

import android.content.Intent;

/** A session: its legacy stub, its player and listener, its player-info snapshot and custom layout. */
public class PlayerConfig extends playback.PlayerConfig {
    public PlayerHolder holder;
    public WrappedPlayer session;
    public Object listener;
    public PlayerState state;
    public collect.ItemList items;
    public Object timeline;
    private SessionToken token;

    public void updateTimeline(Object timeline) {
        this.timeline = timeline;
    }

    /** Runs a task on the application thread; here, at once when it is a Runnable. */
    public void post(Object task) {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }

    public SessionToken getToken() {
        return token;
    }

    /** Handles a media button intent for a controller; headless, none is recognized. */
    public boolean handleMediaButton(SessionToken token, Intent intent) {
        return false;
    }
}
