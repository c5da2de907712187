package app.ui.components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * showAppRef's effect for a ref, picked by kind: kind 0 marks the image as failed when it has not
 * arrived within TIMEOUT_MS, so the icon shows in place of the empty placeholder.
 */
public final class IconStateEffect extends SuspendLambda implements functions.Function2 {
    /** How long the placeholder waits for the image. */
    public static final long TIMEOUT_MS = 3000L;

    public final u2.n2_2 failed;
    public final int kind;
    private int label;

    public IconStateEffect(u2.n2_2 failed, Continuation continuation, int kind) {
        super(2, continuation);
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IconStateEffect(this.failed, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IconStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
                if (DelayKt.delay(TIMEOUT_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((u2.x0) this.failed).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
