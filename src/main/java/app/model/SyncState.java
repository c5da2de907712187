/*
 * Mutable sync holder: clock starts at 0, while changes and servers start empty for each instance.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashMap;

public final class SyncState {
    public long clock;
    public final ArrayList changes = new ArrayList();
    public final HashMap servers = new HashMap();
}
