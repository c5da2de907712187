/*
 * Kotlin function object whose id selects its role for a SelectionSession. Id 0 is the runner
 * handed to updateLoop and executes callbacks on the view's thread. Ids 1 and 2 invalidate the
 * session's ActionMode menu or its content rect when a mode is active. Any other id calls
 * updateLoop.d() and returns a d.c_2 built with the session.
 */
package app.textclassification;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u2.a0_2;

public final class SelectionCallback implements functions.Function1 {
    public final int id;
    public final SelectionSession session;

    public SelectionCallback(SelectionSession session, int id) {
        this.id = id;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                Function0 callback = (Function0) obj;
                View view = this.session.view;
                // When the view has no handler and the current thread has no looper, both sides
                // are null and the callback still runs inline. When only the handler is missing,
                // the callback is neither run nor posted.
                Handler looper = view.getHandler();
                // Run directly on the view's thread, otherwise post it there
                if ((looper != null ? looper.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                } else {
                    Handler looper2 = view.getHandler();
                    if (looper2 != null) {
                        looper2.post(new ActionRunnable(callback, 0));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // A null actionMode means no selection mode is showing, so the invalidation is
                // skipped.
                ActionMode actionMode = this.session.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionMode actionMode2 = this.session.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0_2 state = (a0_2) obj;
                SelectionSession owner = this.session;
                owner.updateLoop.d();
                return new d.c_2(3, owner);
            }
        }
    }
}
