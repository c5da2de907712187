// Stand-in for a session command lambda of androidx.media3.session.MediaSessionStub (readable name; headless, see README).
package session;

/** One player command a session runs for a controller; headless it changes nothing. */
public class HolderTask implements Runnable {
    public final PlayerHolder holder;
    public final int kind;

    public HolderTask(PlayerHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
