// Stand-in for androidx.camera.core's camera executor (readable name).
package app.support;

import java.util.concurrent.Executor;

/** An executor that can be shut down. */
public interface ShutdownExecutor extends Executor {
    void shutdown();
}
