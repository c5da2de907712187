// Stand-in for androidx.media3.session.MediaSessionStub (headless; see README).
package e9;

import android.os.Handler;

import java.util.HashMap;

/** The session's binder side: pending futures (g), callbacks (h), session (i), timeout handler. */
public class d3_2 {
    public static final int B = 1;
    public final k1.s0_2 g;
    public final HashMap h = new HashMap();
    public final g2_2 i;
    public final Object f;
    public final Handler l;
    public long t = 3000L;

    public d3_2(g2_2 session, Object controllersManager, k1.s0_2 pendingFutures) {
        this.i = session;
        this.f = controllersManager;
        this.g = pendingFutures;
        this.l = session.l;
    }
}
