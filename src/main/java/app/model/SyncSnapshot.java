/*
 * Immutable snapshot of sync progress: a clock value, a list of changes and a servers map, the
 * same three fields that SyncState holds mutably. Equality requires all three to match.
 */
package app.model;

import android.support.v4.media.session.a_2;
import java.util.List;
import java.util.Map;

public final class SyncSnapshot {
    public final long clock;
    public final List changes;
    /**
     * servers is stored as Object although the constructor takes a Map, so reading it back as a
     * map needs a cast.
     */
    public final Object servers;

    public SyncSnapshot(long clock, List changes, Map servers) {
        this.clock = clock;
        this.changes = changes;
        this.servers = servers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SyncSnapshot) {
            SyncSnapshot syncSnapshot = (SyncSnapshot) obj;
            // changes and servers use their own equals directly, so both must be non-null in this
            // instance.
            if (this.clock == syncSnapshot.clock && this.changes.equals(syncSnapshot.changes) && this.servers.equals(syncSnapshot.servers)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long clock = this.clock;
        return this.servers.hashCode() + a_2.I(((int) (clock ^ (clock >>> 32))) * 31, 31, this.changes);
    }

    @Override
    public final String toString() {
        return "SyncSnapshot(clock=" + this.clock + ", changes=" + this.changes + ", servers=" + this.servers + ")";
    }
}
