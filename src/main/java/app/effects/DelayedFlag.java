package app.effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The player's "reconnecting" flag, keyed on whether the player is reconnecting: it turns on only
 * after the condition has held for DELAY_MS, so a short stall shows nothing, and off at once.
 * Kind 1 is the live player's, kind 2 the title player's; both behave alike.
 */
public final class DelayedFlag extends SuspendLambda implements functions.Function2 {
    /** How long the condition must hold before the flag shows. */
    public static final long DELAY_MS = 1000L;

    public final boolean active;
    public final u2.x0 flag;
    public final int kind;
    private int label;

    public DelayedFlag(boolean active, u2.x0 flag, Continuation continuation, int kind) {
        super(2, continuation);
        this.active = active;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DelayedFlag(this.active, this.flag, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedFlag) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
                if (!this.active) {
                    this.flag.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (DelayKt.delay(DELAY_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
