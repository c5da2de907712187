/*
 * Mutable sync bookkeeping. recordChange counts every change and keeps the times of the latest
 * ones in a bounded queue.
 */
package app.model;

import collections.RingQueue;

public final class SyncState2 {
    public boolean dirty;
    public int attempts;
    public boolean paused;
    public int changeCount;
    public final RingQueue recent = new RingQueue();
    public long lastSeen = -1;

    /**
     * changeCount keeps counting past the queue's limit. After 70 calls it is 70, while the queue
     * holds only the last 64 times.
     */
    public final void recordChange(long time) {
        this.changeCount++;
        this.recent.addLast(Long.valueOf(time));
        // Keep only the most recent 64 entries
        if (this.recent.getSize() > 64) {
            // Dropping the oldest time keeps the queue at 64 entries at most.
            this.recent.removeFirst();
        }
        this.dirty = false;
    }
}
