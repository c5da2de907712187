// Stand-in for a media3 handler executor lambda (headless; see README).
package a5;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Runs commands on a handler. */
public final class j0_2 implements Executor {
    public final int kind;
    public final Handler handler;

    public j0_2(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
