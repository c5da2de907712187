/*
 * Holds the timing record for one running action: a wall-clock start, a monotonic start in
 * nanoseconds, a progress value and a callback. The first constructor stamps a fresh monotonic
 * start, while the second restores every value as given.
 */
package app.download2;

import app.actions.ActionLambda;

/**
 * Start times, progress and callback kept for a running action.
 */
public final class ActionTiming {
    public long startNanos;
    public long startMs;
    public float progress;
    public final Object tag;
    public final Object store;
    public final ub.c_2 callback;

    public ActionTiming(DownloadManager manager, DownloadStore store, String tag, long startMs, ActionLambda callback) {
        jc.l_2.e(store, "st");
        this.store = store;
        this.tag = tag;
        this.startMs = startMs;
        this.callback = callback;
        // System.nanoTime is monotonic, so time measured from startNanos is unaffected by
        // wall-clock changes, unlike startMs.
        this.startNanos = System.nanoTime();
        // Progress starts at -1 rather than 0, so a fresh record can be told apart from one at
        // zero progress.
        this.progress = -1f;
    }

    public ActionTiming(k3.q_2 target, long startMs, long startNanos, float progress, v1.a1_2 tag, e3.e_2 callback) {
        this.store = target;
        this.startMs = startMs;
        this.startNanos = startNanos;
        this.progress = progress;
        this.tag = tag;
        this.callback = callback;
    }
}
