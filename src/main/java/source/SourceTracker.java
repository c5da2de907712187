package source;

/**
 * The live channel the engine was asked for and the state of its source (0 unknown, 1 off air,
 * 2 on air). Callers hold its monitor for reads that must agree.
 */
public final class SourceTracker {
    public int state;
    public long channelId;

    /** Forgets the channel and its state. */
    public synchronized void reset() {
        channelId = 0;
        state = 0;
    }

    /** A new channel is opening; its source state is unknown until the engine reports it. */
    public synchronized void select(long channelId) {
        this.channelId = channelId;
        state = 0;
    }

    /**
     * Records a source state event and returns the channel it belongs to, or 0 when no channel is
     * open (the event is then dropped).
     */
    public synchronized long channelFor(String source, int sourceState) {
        if (channelId == 0) return 0;
        state = sourceState;
        return channelId;
    }
}
