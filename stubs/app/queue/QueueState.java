// Stand-in for a camera2-pipe frame queue (readable name).
package app.queue;

import java.util.ArrayList;
import java.util.List;

/** Queued entries under a lock. */
public class QueueState {
    public volatile boolean active = true;
    public final Object lock = new Object();
    public Object current;
    public int count;
    public final List<Object> entries = new ArrayList<>();
}
