package com.zalmemex.engine;

/** A stop flag and two lock objects. */
public final class SyncState {
    /**
     * Volatile, so a stop set on one thread is seen by the others without taking a lock.
     */
    public volatile boolean stopped;

    public final Object lock = new Object();
    public final Object monitor = new Object();
}
