// Stand-in for androidx.media3.session.MediaSessionLegacyStub as the session reaches it (readable name).
package app.media;

import android.os.RemoteException;

/** The legacy session: its controller callback, its compat session, and the custom layout items. */
public class PlayerHolder {
    /** Told when the session's player changes. */
    public interface ControllerCallback {
        void onPlayerChanged(int sequence, WrappedPlayer player) throws RemoteException;
    }

    /** The platform-session wrapper; impl is the session state. */
    public static class Compat {
        public Object impl;
    }

    public ControllerCallback controllerCallback;
    public final Compat compat = new Compat();
    public collect.ItemList items;

    /** Republishes the session's state; headless, no platform session listens. */
    public void refresh() {
    }
}
