// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl as camera-pipe makes it (minified name).
package t0;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/** A coroutine dispatcher that runs on an executor. */
public final class h_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Executor a;

    public h_2(Executor executor) {
        this.a = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        a.execute(block);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
