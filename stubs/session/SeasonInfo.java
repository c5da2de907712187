// Stand-in for androidx.media3.session.MediaSession.ControllerCb (readable name).
package session;

import android.os.RemoteException;

import collect.ImmutableList;

/** The callback side of a connected controller. */
public interface SeasonInfo {
    void sendCommand(int sequence, mediasession.ServiceState command) throws RemoteException;

    void sendList(int sequence, ImmutableList list) throws RemoteException;
}
