package app.player;

import app.download.PackageState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The title player's retry effect, keyed on whether a retry applies and on the retry count: once
 * the stream is stable again with nothing blocking it, a recorded playback failure is cleared, so
 * the failure status gives way to playback.
 */
public final class RetryEffect extends SuspendLambda implements functions.Function2 {
    public final boolean unstable;
    public final PackageState block;
    public final u2.x0 failed;

    public RetryEffect(boolean unstable, PackageState block, u2.x0 failed, Continuation continuation) {
        super(2, continuation);
        this.unstable = unstable;
        this.block = block;
        this.failed = failed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RetryEffect(this.unstable, this.block, this.failed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RetryEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!this.unstable && this.block == PackageState.None && (Boolean) this.failed.getValue()) {
            this.failed.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
