// Stand-in for androidx.media3.session.MediaSessionImpl.RemoteControllerTask (readable name).
package session;

import android.os.RemoteException;

/** Work sent to one connected controller, numbered by sequence. */
public interface Sink {
    void deliver(SeasonInfo controller, int sequence) throws RemoteException;
}
