// Stand-in for com.google.common.util.concurrent.MoreExecutors.rejectionPropagatingExecutor's executor (minified name).
package r7;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Runs tasks on the delegate; a rejected task fails the future instead of throwing. Kind 1 is that executor. */
public final class a_2 implements Executor {
    public final Executor delegate;
    public final z9.p_2 future;
    public final int kind;

    public a_2(Executor delegate, z9.p_2 future, int kind) {
        this.delegate = delegate;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        try {
            delegate.execute(command);
        } catch (RejectedExecutionException e) {
            future.l(e);
        }
    }
}
