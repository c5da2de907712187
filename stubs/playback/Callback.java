// Stand-in for androidx.media3.session.MediaControllerImplBase.RemoteSessionTask (readable name).
package playback;

import android.os.RemoteException;

/** A call a controller makes on the session, with its sequence number. */
public interface Callback {
    void call(Remote remote, int sequence) throws RemoteException;
}
