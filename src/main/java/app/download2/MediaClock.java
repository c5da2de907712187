/*
 * Keeps a playback position that never goes backwards, built from an elapsed-time clock plus an
 * offset. The offset is anchored to a wall clock plus a saved skew. The lock guards every mutable
 * field, and the resulting ClockState snapshots go to the sink outside the lock. The constructor
 * either restores a saved state, starts fresh, or stays unstarted after a failed load.
 * currentPosition, seekTo and restore all keep lastPosition monotonic, except that a seek may set
 * it to any positive value.
 */
package app.download2;

import app.effects.LambdaSwitch;
import app.parcel.AppUtils;
import app.session.QuirkTask;
import errors.IllegalStateSignal;
import functions.Action;
import runtime.Checks;

public final class MediaClock {
    public final Action elapsedClock;
    public final LambdaSwitch sink;
    public final Object lock = new Object();
    public final Action wallClock;
    public final Long syncedAt;
    public long baseOffset;
    public long wallOffset;
    public long lastPosition;
    public long lastSavedMs;
    public boolean anchored;
    public volatile boolean started;

    public MediaClock(Action wall, Action elapsed, QuirkTask synced, ClockResult initial, LambdaSwitch sink) {
        Checks.checkParameter(wall, "wall");
        Checks.checkParameter(elapsed, "elapsed");
        Checks.checkParameter(initial, "initial");
        this.wallClock = wall;
        this.elapsedClock = elapsed;
        this.sink = sink;
        // synced.value is read as a nullable Long id. A saved anchor is only reused when the saved
        // id equals this one.
        this.syncedAt = (Long) synced.value;
        if (initial instanceof LoadedState) {
            restore(((LoadedState) initial).state);
        } else if (initial.equals(ClockMissing.INSTANCE)) {
            // When no saved state exists, the clock starts unanchored, and the first
            // currentPosition anchors it to the wall clock.
            this.started = true;
        } else if (!initial.equals(ClockFailed.INSTANCE)) {
            throw new IllegalStateSignal();
        }
    }

    public final void restore(ClockState saved) {
        synchronized (this.lock) {
            this.wallOffset = saved.skewMs;
            long maxSeenMs = saved.maxSeenMs;
            this.lastPosition = maxSeenMs;
            this.lastSavedMs = maxSeenMs;
            Long savedAt = this.syncedAt;
            // When the ids differ or either is missing, baseOffset is reset to 0 and anchored
            // stays false, so the next read re-anchors from the wall clock.
            boolean sameBoot = savedAt != null && saved.bootId != null && saved.bootId.longValue() == savedAt.longValue();
            this.anchored = sameBoot;
            this.baseOffset = sameBoot ? saved.bootSkewMs : 0L;
            this.started = true;
        }
    }

    public final long currentPosition() {
        ClockState pending;
        long position;
        synchronized (this.lock) {
            if (!this.started) {
                // While unstarted, the position is computed without updating any state. It is the
                // wall time plus the skew, floored at the last known position.
                return Math.max(this.lastPosition, ((Number) this.wallClock.invoke()).longValue() + this.wallOffset);
            }
            long elapsed = ((Number) this.elapsedClock.invoke()).longValue();
            // Re-anchor when there is no anchor yet or the clock would run backwards.
            boolean expired = false;
            // For example, with lastPosition 1000, baseOffset 500 and elapsed 400, the sum 900 is
            // below 1000, so the clock re-anchors. With wall 2000 and wallOffset -500, the new
            // position is max(1000, 1500) = 1500, and baseOffset becomes 1500 - 400 = 1100.
            if (!this.anchored || this.baseOffset + elapsed < this.lastPosition) {
                expired = true;
            }
            if (expired) {
                this.baseOffset = Math.max(this.lastPosition, ((Number) this.wallClock.invoke()).longValue() + this.wallOffset) - elapsed;
                this.anchored = true;
            }
            long now = elapsed + this.baseOffset;
            this.lastPosition = now;
            position = now;
            // A state is persisted on every re-anchor and otherwise at most once per 60000 ms of
            // position. The snapshot is taken inside the lock so its fields agree.
            if (expired || now - this.lastSavedMs >= 60000) {
                this.lastSavedMs = now;
                pending = snapshot();
            } else {
                pending = null;
            }
        }
        ClockState state = pending;
        if (state != null) {
            try {
                // The sink runs outside the lock so it cannot block or re-enter the clock while
                // the lock is held. Its errors are captured and dropped, so the position is still
                // returned.
                this.sink.invoke(state);
            } catch (Throwable th) {
                AppUtils.wrapFailure(th);
            }
        }
        return position;
    }

    public final void seekTo(long ms) {
        ClockState pending;
        // Positions of zero or below are ignored and leave the clock unchanged.
        if (ms <= 0) {
            return;
        }
        synchronized (this.lock) {
            // Both offsets are re-derived, so both clocks read ms right now. For example, with ms
            // 5000, wall 2000 and elapsed 700, wallOffset becomes 3000 and baseOffset becomes
            // 4300.
            this.wallOffset = ms - ((Number) this.wallClock.invoke()).longValue();
            this.lastPosition = ms;
            this.baseOffset = ms - ((Number) this.elapsedClock.invoke()).longValue();
            this.anchored = true;
            this.lastSavedMs = ms;
            this.started = true;
            pending = snapshot();
        }
        try {
            this.sink.invoke(pending);
        } catch (Throwable th) {
            AppUtils.wrapFailure(th);
        }
    }

    /**
     * Meant to be called with the lock held. An unanchored clock records no id and a zero boot
     * skew, so restore will not reuse its offset.
     */
    public final ClockState snapshot() {
        if (this.anchored) {
            long skew = this.wallOffset;
            long position = this.lastPosition;
            Long bootId = this.syncedAt;
            long bootSkew = this.baseOffset;
            return new ClockState(skew, position, bootId, bootSkew);
        }
        long skew = this.wallOffset;
        long position = this.lastPosition;
        return new ClockState(skew, position, null, 0L);
    }
}
