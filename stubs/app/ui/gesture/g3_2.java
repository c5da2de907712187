// Stand-in for a gesture node of androidx.compose.foundation.gestures that handles drag events from a channel (minified name).
package app.ui.gesture;

/**
 * b is the request the events are handled for, f the channel they arrive on, g the running
 * event loop (null when none). The headless screen measures nothing, so F drops each event.
 */
public class g3_2 {
    public Object b;
    public wc.f_2 f = new wc.f_2(Integer.MAX_VALUE, null);
    public Object g;

    /** Handles one event for request; the continuation is taken as Object so Kotlin callers call it plainly. */
    public static Object F(g3_2 owner, r2_2 request, e3_2 event, Object continuation) {
        return ub.n_2.a;
    }
}
