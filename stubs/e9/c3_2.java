// Stand-in for androidx.media3.session.MediaSessionStub.ControllerPlayerTask (headless; see README).
package e9;

/** Runs for a controller. */
public interface c3_2 {
    void a(x1_2 controller) throws android.os.RemoteException;
}
