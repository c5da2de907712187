/*
 * A coroutine body that asks the app's repository to fetch once. invoke builds a fresh instance
 * through create and starts it. invokeSuspend is entered again with step 1 when a suspended fetch
 * resumes.
 */
package startup;

import app.player.AppViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's start effect: fetches the account's data once, so the sections show it
 * fresh. kind is the id the compiler gave this lambda (1).
 */
public final class SettingsLoad extends SuspendLambda implements functions.Function2 {
    public final AppViewModel app;
    public final int kind;
    /**
     * 0 means not started and 1 means the fetch was issued, so a resumed call only checks the
     * result.
     */
    private int step;

    public SettingsLoad(AppViewModel app, Continuation continuation, int kind) {
        super(2, continuation);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsLoad) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance, so step begins at 0.
        return new SettingsLoad(this.app, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.step == 0) {
            ResultKt.throwOnFailure(result);
            // step is set before fetch, so that resuming takes the else branch instead of fetching
            // again.
            this.step = 1;
            Object fetched = this.app.repository().fetch(this);
            // On suspension the marker goes back to the caller. The fetched value itself is never
            // read.
            if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fetched;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
