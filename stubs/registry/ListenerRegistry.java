// Stand-in for a process-wide listener list (readable name; copy-on-write under a lock).
package registry;

import java.util.Collections;
import java.util.List;

/** The registered listeners; replaced whole under {@link #lock}. */
public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static volatile List listeners = Collections.emptyList();

    private ListenerRegistry() {
    }
}
