/*
 * Wraps a cancel step: a() first calls produce() on the stored QuirkTask, then removes the stored
 * callback from the Handler so pending posts of it do not run.
 */
package app.player2;

import android.os.Handler;
import app.session.QuirkTask;

public final class HandlerDisposable implements m6.c_2 {
    public final QuirkTask observer;
    public final Handler handler;
    public final t6.m0_2 callback;

    public HandlerDisposable(m6.d_2 owner, QuirkTask quirkTask, Handler handler, t6.m0_2 callback) {
        this.observer = quirkTask;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.observer.produce();
        // removeCallbacks only drops posts still queued; a run already in progress is not stopped.
        this.handler.removeCallbacks(this.callback);
    }
}
