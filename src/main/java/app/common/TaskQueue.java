package app.common;

import java.util.concurrent.Executor;

/** A queue that runs its tasks on one executor. */
public final class TaskQueue {
    public final Executor executor;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }
}
