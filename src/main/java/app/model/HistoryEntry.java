/*
 * Sync record that carries a whole history list and its timestamp. getItem always returns
 * "history", so every HistoryEntry reports the same item, whatever the list holds.
 */
package app.model;

import java.util.List;
import runtime.Intrinsics;

public final class HistoryEntry implements SyncEntry {
    public final List items;
    public final long timestamp;

    /**
     * The list must be non-null because hashCode calls its hashCode directly.
     */
    public HistoryEntry(long timestamp, List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items = list;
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
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry history = (HistoryEntry) obj;
        if (!Intrinsics.areEqual(this.items, history.items)) {
            return false;
        }
        return this.timestamp == history.timestamp;
    }

    @Override
    public final String getItem() {
        return "history";
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        long ts = this.timestamp;
        // Folds the 64-bit timestamp to 32 bits by XORing its high and low halves, as
        // Long.hashCode does.
        return hashCode + ((int) (ts ^ (ts >>> 32)));
    }

    public final String toString() {
        return "History(list=" + this.items + ", at=" + this.timestamp + ")";
    }
}
