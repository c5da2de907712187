package app.launch;

import app.player.AppViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A screen's start effect, picked by kind: kind 2 is the account screen's, which fetches the
 * account's data once so the page shows it fresh.
 */
public final class AppLaunchEffect extends SuspendLambda implements functions.Function2 {
    public final AppViewModel app;
    public final int kind;
    private int label;

    public AppLaunchEffect(AppViewModel app, Continuation continuation, int kind) {
        super(2, continuation);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppLaunchEffect(this.app, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppLaunchEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0:
                this.label = 1;
                Object fetched = this.app.getCatalog().fetch(this);
                if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return fetched;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
