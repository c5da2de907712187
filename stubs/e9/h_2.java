// Stand-in for androidx.media3.session.ConnectedControllersManager.ConnectedControllerRecord (headless; see README).
package e9;

import java.util.ArrayDeque;

/**
 * A connected controller: a its key, b its published info, c its queued commands, d session
 * commands, e player commands, f whether draining, g commands gathered for the next send.
 */
public final class h_2 {
    public final Object a;
    public final n4 b;
    public final ArrayDeque c = new ArrayDeque();
    public p4_2 d;
    public q6.x0 e;
    public boolean f;
    public q6.x0 g = q6.x0.b;
    public final q6.b2_2 timeline;
    public final q6.j2_2 tracks;

    public h_2(Object key, n4 info, p4_2 sessionCommands, q6.x0 playerCommands, q6.b2_2 timeline, q6.j2_2 tracks) {
        this.a = key;
        this.b = info;
        this.d = sessionCommands;
        this.e = playerCommands;
        this.timeline = timeline;
        this.tracks = tracks;
    }
}
