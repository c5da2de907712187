/*
 * Set-based counterpart of SessionState that holds its own per-instance lock. snapshot
 * synchronizes on that lock before it returns its list result.
 */
package app.camera.shutdown;

import coroutines.CoroutineScope;

import graph.GraphProcessor;

import java.util.LinkedHashSet;
import java.util.List;

public final class SessionStateSet {

    public final Object lock;

    public SessionStateSet(CameraSession sessionLock, GraphProcessor graphProcessor, CoroutineScope graphScope) {
        this.lock = new Object();
        new LinkedHashSet<>();
    }

    public List snapshot() {
        synchronized (this.lock) {
        }
        return null;
    }
}
