package app.actions;

import i4.d1_2;
import i4.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda picked by kind. Kind 0 reports a download queue item to the job's
 * notification. Kind 14 places two measured children stacked, the first at
 * the top and the second right below it. Kind 18 is the player's double tap. Other kinds are built by code that this class does not
 * serve yet and fail when invoked.
 */
public final class ActionLambda implements functions.Function1, ub.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // The download queue reports an item: the job's notification shows it with the
                // number of other items still queued.
                DownloadJobRunner runner = (DownloadJobRunner) this.first;
                app.download2.SessionStore session = (app.download2.SessionStore) this.second;
                java.util.List pending = DownloadScheduler.sortedActiveItems((java.util.List) session.store.itemsState.getValue());
                runner.sink = new ub.f_2(value, Math.max(0, pending.size() - 1));
                runner.postNotification(new app.channel.CallbackAction(false, runner.service, runner, 3));
                return Unit.INSTANCE;
            }
            case 14: {
                d1_2 scope = (d1_2) value;
                e1_2 top = (e1_2) this.first;
                d1_2.g(scope, top, 0, 0);
                d1_2.g(scope, (e1_2) this.second, 0, top.Y);
                return Unit.INSTANCE;
            }
            case 18: {
                // The player's double tap at an offset: a seek action steps back on the left half and
                // forward on the right (one step each); an action without a step (live: the mini player) just runs.
                long width = ((e4.q0) this.first).A0 >> 32;
                float x = Float.intBitsToFloat((int) (((q3.b_2) value).a >> 32));
                Object onDoubleTap = ((app.player2.ControlsState) ((androidx.compose.runtime.MutableState) this.second).getValue()).onDoubleTap;
                if (onDoubleTap instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) onDoubleTap).invoke(x < width / 2.0F ? -1 : 1);
                } else if (onDoubleTap != null) {
                    ((kotlin.jvm.functions.Function0) onDoubleTap).invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " is not supported");
        }
    }
}
