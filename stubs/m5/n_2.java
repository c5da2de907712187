// Stand-in for androidx.concurrent.futures.DirectExecutor (minified name).
package m5;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public enum n_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
