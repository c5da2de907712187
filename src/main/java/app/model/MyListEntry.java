/*
 * Sync record that pairs a key with an add flag and a timestamp. equals and hashCode cover all
 * three fields. getItem builds its name from the "list:" prefix and the key, so that name does not
 * depend on add or on the time.
 */
package app.model;

import android.support.v4.media.session.a_2;
import runtime.Intrinsics;

public final class MyListEntry implements SyncEntry {
    public final boolean add;
    public final String key;
    public final long timestamp;

    /**
     * The key must be non-null because equals, hashCode and getItem all use it.
     */
    public MyListEntry(long timestamp, String key, boolean add) {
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
        if (!(obj instanceof MyListEntry)) {
            return false;
        }
        MyListEntry myListEntry = (MyListEntry) obj;
        if (!Intrinsics.areEqual(this.key, myListEntry.key)) {
            return false;
        }
        if (this.add != myListEntry.add) {
            return false;
        }
        return this.timestamp == myListEntry.timestamp;
    }

    @Override
    public final String getItem() {
        return a_2.N("list:", this.key);
    }

    public final int hashCode() {
        // The key hash is scaled by 31, then the flag adds 1231 or 1237, and the sum is scaled by
        // 31 again.
        int hashCode = ((this.key.hashCode() * 31) + (this.add ? 1231 : 1237)) * 31;
        long ts = this.timestamp;
        // The timestamp is folded to an int by XORing its high and low 32 bits.
        return hashCode + ((int) (ts ^ (ts >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MyList(key=");
        sb.append(this.key);
        sb.append(", add=");
        sb.append(this.add);
        sb.append(", at=");
        return a_2.M(this.timestamp, ")", sb);
    }
}
