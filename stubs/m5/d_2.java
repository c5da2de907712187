// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (minified name).
package m5;

import java.util.concurrent.Executor;

/** One listener of a resolvable future, in a linked list. */
public final class d_2 {
    public final Runnable a;
    public final Executor b;
    public d_2 c;

    public d_2(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
