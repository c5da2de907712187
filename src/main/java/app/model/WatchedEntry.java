/*
 * Sync record that pairs a key with an add flag and a timestamp. It has the same shape as
 * MyListEntry but builds its item name from the "watched:" prefix and the key. equals and hashCode
 * cover all three fields.
 */
package app.model;

import android.support.v4.media.session.a_2;
import runtime.Intrinsics;

public final class WatchedEntry implements SyncEntry {
    public final boolean add;
    public final String key;
    public final long timestamp;

    /**
     * The key must be non-null because equals, hashCode and getItem all read it.
     */
    public WatchedEntry(long timestamp, String key, boolean add) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.add = add;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchedEntry)) {
            return false;
        }
        WatchedEntry watchedEntry = (WatchedEntry) obj;
        if (!Intrinsics.areEqual(this.key, watchedEntry.key)) {
            return false;
        }
        if (this.add != watchedEntry.add) {
            return false;
        }
        return this.timestamp == watchedEntry.timestamp;
    }

    @Override
    public final String getItem() {
        return a_2.N("watched:", this.key);
    }

    public final int hashCode() {
        // The key hash is scaled by 31. A true flag then adds 1231 and a false flag adds 1237, and
        // the total is scaled by 31 once more.
        int hashCode = ((this.key.hashCode() * 31) + (this.add ? 1231 : 1237)) * 31;
        long ts = this.timestamp;
        // The timestamp joins after XORing its high and low 32-bit halves.
        return hashCode + ((int) (ts ^ (ts >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Watched(key=");
        sb.append(this.key);
        sb.append(", add=");
        sb.append(this.add);
        sb.append(", at=");
        return a_2.M(this.timestamp, ")", sb);
    }
}
