/*
 * Sync record of a WatchProgress for one key at a timestamp. getItem builds its name from the
 * "progress:" prefix and the key. equals and hashCode cover the key, the progress and the
 * timestamp in that order.
 */
package app.model;

import android.support.v4.media.session.a_2;
import runtime.Intrinsics;

public final class ProgressEntry implements SyncEntry {
    public final String key;
    public final WatchProgress progress;
    public final long timestamp;

    /**
     * The key must be non-null. The progress is not checked and may be null; equals compares it
     * with a null-tolerant check and hashCode counts it as 0.
     */
    public ProgressEntry(String key, WatchProgress progress, long timestamp) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.progress = progress;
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
        if (!(obj instanceof ProgressEntry)) {
            return false;
        }
        ProgressEntry progressEntry = (ProgressEntry) obj;
        if (!Intrinsics.areEqual(this.key, progressEntry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, progressEntry.progress)) {
            return false;
        }
        return this.timestamp == progressEntry.timestamp;
    }

    @Override
    public final String getItem() {
        return a_2.N("progress:", this.key);
    }

    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        WatchProgress watchProgress = this.progress;
        // Null progress adds 0, so an entry without progress still hashes. The sum is then scaled
        // by 31 before the timestamp is added.
        int combined = (keyHash + (watchProgress == null ? 0 : watchProgress.hashCode())) * 31;
        long ts = this.timestamp;
        // The timestamp is reduced to 32 bits by XORing its upper and lower halves.
        return combined + ((int) (ts ^ (ts >>> 32)));
    }

    public final String toString() {
        // The text form labels the progress as "value".
        StringBuilder sb = new StringBuilder("Progress(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.progress);
        sb.append(", at=");
        return a_2.M(this.timestamp, ")", sb);
    }
}
