package app.common;

import app.model.Refusal;
import app.player.AppViewModel;
import app.player.JobSlot;
import app.player.PairingViewModel;
import app.ui.content.ActionLookup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Gives the action that confirms a pairing link (kind 12, the only kind built). The action does
 * nothing once the job is cancelled; otherwise the session confirms the link and the answer goes to
 * onResult.
 */
public final class CallbackTask implements functions.Function1 {
    public final JobSlot job;
    public final AppViewModel app;
    public final Function1 onResult;
    public final int kind;

    public CallbackTask(JobSlot job, PairingViewModel app, Function1 onResult, int kind) {
        this.job = job;
        this.app = (AppViewModel) app;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object b(Object link) {
        if (this.kind != 12) {
            throw new IllegalStateException("CallbackTask kind " + this.kind);
        }
        String url = (String) link;
        return new functions.Function0() {
            @Override
            public Object invoke() {
                if (!job.cancelled) {
                    app.getPairingService().submitConfirm(url, (Refusal refusal) -> {
                        onResult.invoke(refusal);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
        };
    }
}
