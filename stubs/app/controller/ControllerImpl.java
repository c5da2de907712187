// Stand-in for androidx.media3.session.MediaControllerImplBase (readable name).
package app.controller;

import android.os.IInterface;
import android.os.RemoteException;

/** A controller's connection: the session's binder and the controller's own stub. */
public class ControllerImpl {
    /** The session's side of the connection (IMediaSession). */
    public interface SessionBinder extends IInterface {
        void flushCommandQueue(playback.ControllerStub caller) throws RemoteException;
    }

    /** The session binder, or null before connecting. */
    public SessionBinder sessionBinder;
    public playback.ControllerStub controllerStub;
}
