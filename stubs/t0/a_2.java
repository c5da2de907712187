// Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor (minified name).
package t0;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread; one shared instance. */
public final class a_2 implements Executor {
    public static volatile a_2 X;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
