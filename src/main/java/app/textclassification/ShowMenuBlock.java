package app.textclassification;

import android.view.View;

import app.dispatch.DispatchTask;
import app.parcel.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The body SelectionSession runs under its mutex to show the floating text menu for prepared: it
 * starts the action mode and waits until the menu's holder is closed, then hides the menu.
 */
public final class ShowMenuBlock extends SuspendLambda implements functions.Function1 {
    public final SelectionSession session;
    public final l2.e_2 prepared;
    public final int kind;
    private ChannelHolder holder;
    private int step;

    public ShowMenuBlock(SelectionSession session, l2.e_2 prepared, Continuation completion, int kind) {
        super(1, completion);
        this.session = session;
        this.prepared = prepared;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ShowMenuBlock(session, prepared, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ShowMenuBlock) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (step != 0) {
            try {
                AppUtils.throwIfFailure(result);
            } finally {
                hide();
            }
            return Unit.INSTANCE;
        }
        AppUtils.throwIfFailure(result);
        View view = session.view;
        // A hide still waiting from the previous menu is dropped, since a menu shows again.
        Runnable pending = session.pendingHide;
        if (pending != null) {
            view.removeCallbacks(pending);
            session.pendingHide = null;
        }
        holder = new ChannelHolder();
        MenuPopulator populator = new MenuPopulator(holder, new ItemSupplier(session, prepared, 0),
                new ItemSupplier(session, prepared, 1), view);
        new DispatchTask(session, populator, holder, 14).run();
        step = 1;
        Object received;
        try {
            // The holder is closed when a menu item is used or the action mode could not start.
            received = holder.channel.receive(this);
        } catch (RuntimeException | Error e) {
            hide();
            throw e;
        }
        if (received == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return received;
        }
        hide();
        return Unit.INSTANCE;
    }

    private void hide() {
        // The action mode is finished on the view's thread (TaskRunner id 0).
        TaskRunner hide = new TaskRunner(0, session);
        session.pendingHide = hide;
        session.view.post(hide);
    }
}
