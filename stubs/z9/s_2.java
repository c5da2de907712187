// Stand-in for com.google.common.util.concurrent.DirectExecutor (minified name of the app's shaded Guava).
package z9;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public enum s_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
