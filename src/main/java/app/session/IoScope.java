package app.session;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** A session scope paired with the IO dispatcher that its file work runs on. */
public final class IoScope {
    public final zc.c_2 scope;
    public final bd.d_2 io;

    public IoScope(zc.c_2 scope, bd.d_2 io) {
        this.scope = scope;
        this.io = io;
    }

    /** Runs task on the IO dispatcher; it ends with the scope. */
    public final Job launch(Runnable task) {
        return BuildersKt.launch(scope, io, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            task.run();
            return Unit.INSTANCE;
        });
    }
}
