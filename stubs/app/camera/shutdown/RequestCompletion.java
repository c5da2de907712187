// Stand-in for camera-pipe's frame-completion tracker (readable name).
package app.camera.shutdown;

import java.util.LinkedHashMap;
import java.util.Map;

/** Tracks frames from start to result or drop; keeps the recent ones as its eviction policy says. */
public final class RequestCompletion implements AutoCloseable {
    public final Object policy;
    public final InstallListener mode;
    public final Map<Long, Object> started = new LinkedHashMap<>();
    public final Map<Long, Object> results = new LinkedHashMap<>();
    public boolean closed;

    public RequestCompletion(Object evictionPolicy, InstallListener mode) {
        this.policy = evictionPolicy;
        this.mode = mode;
    }

    public void onFrameStarted(long frameNumber, long timestamp, long sequence, Object info) {
        if (!closed) {
            started.put(frameNumber, info);
        }
    }

    public void onFrameResult(long frameNumber, Object result) {
        if (!closed) {
            results.put(frameNumber, result);
        }
    }

    public void onFrameDropped(long frameNumber) {
        started.remove(frameNumber);
        results.remove(frameNumber);
    }

    @Override
    public void close() {
        closed = true;
        started.clear();
        results.clear();
    }
}
