package com.zalmemex.engine;

/** An open association to an edge, with the time each receive may wait. */
public final class StreamHandle {
    public final TVCore core;
    public final long nativeHandle;
    public final int timeoutMs;
    private boolean released;

    public StreamHandle(TVCore core, long nativeHandle, int timeoutMs) {
        this.core = core;
        this.nativeHandle = nativeHandle;
        this.timeoutMs = timeoutMs;
    }

    /** The next part of a server stream, or null at its end. */
    public byte[] poll(int timeoutMs, long stream) throws TVCoreException {
        if (core.closed) throw new TVCoreException(2003);
        return NativeEngine.streamRecv(stream, timeoutMs);
    }

    /** Closes the association; later calls do nothing. */
    public synchronized void release() {
        if (released) return;
        released = true;
        NativeEngine.assocClose(nativeHandle);
    }
}
