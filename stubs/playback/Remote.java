// Stand-in for androidx.media3.session.IMediaSession (readable name): the binder calls a controller makes.
package playback;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;

/** The session's side of a controller connection. */
public interface Remote {
    void setSurface(ControllerStub caller, int sequence, Surface surface) throws RemoteException;

    void setItem(ControllerStub caller, int sequence, Bundle item) throws RemoteException;

    void setSelection(ControllerStub caller, int sequence, Bundle selection) throws RemoteException;

    void setRate(ControllerStub caller, int sequence, Bundle rate) throws RemoteException;
}
