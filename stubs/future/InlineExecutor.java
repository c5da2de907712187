// Stand-in for androidx.concurrent.futures.DirectExecutor (readable name).
package future;

/** Runs each task at once on the calling thread. */
public enum InlineExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
