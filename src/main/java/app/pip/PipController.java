package app.pip;

import java.util.ArrayDeque;

import tracking.PositionCounters;

/**
 * The player state that picture-in-picture mirrors: the last play-when-ready reason, speed,
 * discontinuity and stop request, plus a queue of pending updates that are flushed before the
 * current item is applied again.
 */
public final class PipController {
    public int playbackState;
    public q6.q0 playbackParams;
    public int discontinuityReason;
    public long discontinuityPositionMs;
    public boolean stopRequested;
    public final Object counterSource;
    public PositionCounters positionCounters;
    public final ArrayDeque<Runnable> pendingItems = new ArrayDeque<>();
    public int appliedIndex = -1;
    public boolean appliedPlaying;
    public boolean appliedForced;

    public PipController(Object counterSource) {
        this.counterSource = counterSource;
        this.positionCounters = new PositionCounters(counterSource);
    }

    /** Runs the queued updates in order; one may queue another, which runs in the same pass. */
    public void flushPending() {
        Runnable next;
        while ((next = pendingItems.poll()) != null) {
            next.run();
        }
    }

    /** The index of the item now shown; none before the first apply. */
    public int currentIndex() {
        return Math.max(appliedIndex, 0);
    }

    public void applyState(int index, boolean playing, boolean forced) {
        this.appliedIndex = index;
        this.appliedPlaying = playing;
        this.appliedForced = forced;
    }
}
