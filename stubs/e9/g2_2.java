// Stand-in for androidx.media3.session.MediaSessionImpl (headless; see README).
package e9;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** A session's working side: its id, the application handler, custom layout and release. */
public class g2_2 {
    public final String id;
    public final Handler l;
    public boolean A = true;
    public volatile boolean released;
    public List customLayout = new ArrayList();
    /** The session's player, wrapped. */
    public l4_2 t = new l4_2(null);
    /** The session's callback. */
    public Object e;

    public g2_2(String id, Looper looper) {
        this.id = id;
        this.l = new Handler(looper);
    }

    /** Runs on the application thread. */
    public void t(Runnable runnable) {
        if (Looper.myLooper() == l.getLooper()) runnable.run();
        else l.post(runnable);
    }

    /** Whether a controller is connected. */
    public static boolean m(x1_2 controller) {
        return controller != null;
    }

    /** Checks the application thread. */
    public void y() {
    }

    /** Whether released. */
    public boolean l() {
        return released;
    }

    public void release() {
        released = true;
        l.removeCallbacksAndMessages(null);
    }
}
