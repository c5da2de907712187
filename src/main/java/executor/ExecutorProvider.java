package executor;

import java.util.concurrent.Executor;

/** Gives the executor that work is posted to. */
public interface ExecutorProvider {
    Executor executor();
}
