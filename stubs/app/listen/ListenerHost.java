// Stand-in for a library object that keeps listeners (readable name).
package app.listen;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the listeners added to it. */
public class ListenerHost {
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
}
