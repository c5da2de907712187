package com.zalmemex.engine;

/** A running pair.wait; cancel() stops it at its next poll. */
public final class PairingWait {
    public volatile boolean done;
    public volatile boolean cancelled;
    public volatile Thread thread;

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
        Thread t = thread;
        if (t != null && t != Thread.currentThread()) t.interrupt();
    }
}
