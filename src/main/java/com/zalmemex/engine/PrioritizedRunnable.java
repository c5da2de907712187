package com.zalmemex.engine;

public final class PrioritizedRunnable implements Runnable, Comparable {
    public final boolean urgent;
    public final long order;
    public final Runnable task;

    public PrioritizedRunnable(long order, Runnable runnable, boolean urgent) {
        this.urgent = urgent;
        this.order = order;
        this.task = runnable;
    }

    @Override
    public final int compareTo(Object other) {
        PrioritizedRunnable that = (PrioritizedRunnable) other;
        if (this.urgent != that.urgent) {
            // An urgent task compares less than a non-urgent one, so a priority queue runs it
            // first. Tasks of equal urgency compare by order, lower first.
            return this.urgent ? -1 : 1;
        }
        return Long.compare(this.order, that.order);
    }

    @Override
    public final void run() {
        this.task.run();
    }
}
