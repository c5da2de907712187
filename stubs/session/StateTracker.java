// Stand-in for androidx.media3.session.PlayerWrapper's listener set (readable name; headless, see README).
package session;

import java.util.ArrayList;
import java.util.List;

/** The listeners of a session's player. */
public class StateTracker {
    public final List<Object> listeners = new ArrayList<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }
}
