/*
 * Comparator whose behaviour depends on mode. Mode 0 treats both arguments as holders of map
 * entries whose values are WatchProgress, and compares their atMs. Every other mode compares
 * SyncEntry timestamps. Both paths compare through AppUtils.compareNullable.
 */
package app.model;

import app.util2.AppUtils;
import collections.EntryHolder;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // Progress entries, most recent first
                return AppUtils.compareNullable(((WatchProgress) ((Map.Entry) ((EntryHolder) second).entry).getValue()).atMs, ((WatchProgress) ((Map.Entry) ((EntryHolder) first).entry).getValue()).atMs);
            default:
                // Here the arguments are compared in their given order, unlike mode 0, which swaps
                // them. Each timestamp is boxed to a Long first.
                return AppUtils.compareNullable(Long.valueOf(((SyncEntry) first).getTimestamp()), Long.valueOf(((SyncEntry) second).getTimestamp()));
        }
    }
}
