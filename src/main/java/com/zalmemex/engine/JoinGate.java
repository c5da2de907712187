package com.zalmemex.engine;

/**
 * A door onto one TVCore: runs engine calls that answer a status code, and remembers which live
 * stream the engine has joined so a stream is joined only once.
 */
public final class JoinGate {
    public final TVCore core;
    /** Whether this gate was made for a caller outside the core (the player). */
    public final boolean external;
    private LiveStream joined;

    public JoinGate(TVCore core, boolean external) {
        this.core = core;
        this.external = external;
    }

    public JoinGate(TVCore core) {
        this(core, true);
    }

    /**
     * Runs a call whose result is an engine status; a closed core answers 2003 and an engine error
     * answers its code.
     */
    public int execute(NativeCall call) {
        try {
            Object r = core.withHandle(call);
            return r instanceof Integer ? (Integer) r : 0;
        } catch (TVCoreException e) {
            return e.code();
        }
    }

    public synchronized boolean isJoined(LiveStream stream) {
        return joined == stream;
    }

    public synchronized void markJoined(LiveStream stream) {
        joined = stream;
    }

    /** Stops live playback on the core. */
    public void stop() {
        core.stop();
    }

    /**
     * After the engine moved back to the live edge: a new stream of the same channel becomes
     * current and counts as joined, so the player can switch to it without a new join.
     */
    public LiveStream resolve(LiveStream stream) {
        LiveStream fresh;
        synchronized (core.stateMonitor) {
            if (core.currentLive != stream) return null;
            core.generation++;
            fresh = new LiveStream(core, core.generation, stream.ref, stream.key);
            core.currentLive = fresh;
        }
        core.pollHost.markJoined(fresh);
        return fresh;
    }
}
