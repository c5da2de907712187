package app.player;

import kotlinx.coroutines.Job;

public final class JobSlot {
    public Job job;
    /**
     * volatile makes a write to cancelled visible to other threads. job has no such guarantee.
     */
    public volatile boolean cancelled;
}
