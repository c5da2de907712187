/*
 * Holds the state of one text-selection session on a view: the current ActionMode, the update
 * loop, and the two invalidation callbacks that ItemSupplier reaches through its fields. a() runs
 * a ShowMenuBlock for the prepared source inside a CaptureSessionCoroutine guarded by the
 * session's MutatorLock. It follows Kotlin's suspend convention, returning COROUTINE_SUSPENDED
 * while the block is pending and Unit once it completes.
 */
package app.textclassification;

import android.view.ActionMode;
import android.view.View;

import app.guide.CaptureSessionCoroutine;

import i3.y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.mutation.MutatorLock;

public final class SelectionSession implements l2.f_2 {
    public final View view;

    public final Function1 callback;

    public final Function0 producer;

    public final MutatorLock mutex;

    public final y_2 updateLoop;

    public final SelectionCallback invalidateMenu;

    public final SelectionCallback invalidateContentRect;

    /**
     * Read by the invalidation callbacks and by TaskRunner id 0; null means no mode is showing,
     * and each of those readers checks for it.
     */
    public ActionMode actionMode;

    public a1.g_2 menuState;

    public Runnable pendingHide;

    public SelectionSession(View view, Function1 callback, Function0 producer) {
        this.view = view;
        this.callback = callback;
        this.producer = producer;
        this.mutex = new MutatorLock();
        this.updateLoop = new y_2(new SelectionCallback(this, 0));
        this.invalidateMenu = new SelectionCallback(this, 1);
        this.invalidateContentRect = new SelectionCallback(this, 2);
    }

    @Override
    public final Object a(l2.e_2 prepared, Continuation continuation) {
        ShowMenuBlock selectionState = new ShowMenuBlock(this, prepared, null, 0);
        MutatorLock session = this.mutex;
        Object intoBuffer = uc.y_2.i(new CaptureSessionCoroutine(session, selectionState), continuation);
        if (intoBuffer == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return intoBuffer;
        }
        return Unit.INSTANCE;
    }
}
