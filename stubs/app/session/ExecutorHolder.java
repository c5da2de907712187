// Stand-in for a media3 receiver's owner that handles its broadcasts on an executor (readable name; headless, see README).
package app.session;

import java.util.concurrent.Executor;

/** The executor a broadcast's work is handed to. */
public class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
