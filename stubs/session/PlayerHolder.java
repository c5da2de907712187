// Stand-in for androidx.media3.session.MediaSessionStub (readable name; headless, see README).
package session;

/** Runs controller commands on the session. */
public class PlayerHolder {
    private boolean released;

    public void release() {
        released = true;
    }

    /** Runs task for the controller unless released. */
    public void dispatch(int commandCode, HolderTask task, app.util.SourceInfo controller, boolean fromMediaButton) {
        if (!released) {
            task.run();
        }
    }
}
