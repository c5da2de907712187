/*
 * Gives each session-state instance its own lock object, created when the instance is built with a
 * session, graph processor and coroutine scope.
 */
package app.camera.shutdown;

import coroutines.CoroutineScope;

import graph.GraphProcessor;

import java.util.LinkedHashMap;

public final class SessionState {

    public final Object lock;

    public SessionState(CameraSession sessionLock, GraphProcessor graphProcessor, CoroutineScope graphScope) {
        this.lock = new Object();
        new LinkedHashMap<>();
    }
}
