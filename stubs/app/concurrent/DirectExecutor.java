// Stand-in for androidx.concurrent.futures.DirectExecutor (readable name).
package app.concurrent;

/** The executor that runs each task on the calling thread (the same object as {@code m5.n_2.INSTANCE}). */
public final class DirectExecutor {
    public static final m5.n_2 INSTANCE = m5.n_2.INSTANCE;

    private DirectExecutor() {
    }
}
