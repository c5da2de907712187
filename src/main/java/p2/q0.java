/*
 * Runs as a coroutine body. When started with visible true, it suspends for HIDE_DELAY_MS and then
 * calls hide; with visible false, it returns at once and hides nothing. create copies the two
 * captured values into a fresh instance, and invoke and g both run such a fresh copy rather than
 * this one. If the coroutine is cancelled during the delay, delay throws and hide is not called.
 */
package p2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The player overlay's auto-hide: while visible, waits a few seconds and then calls hide. The
 * effect restarts on each new key, so the wait starts over.
 */
public final class q0 extends SuspendLambda implements functions.Function2 {
    /** How long the overlay stays up without a new key. */
    public static final long HIDE_DELAY_MS = 4000L;

    public final boolean visible;
    public final ic.a_2 hide;
    /**
     * Resumption point: 0 before the delay and 1 after it. Any other value throws.
     */
    private int label;

    public q0(boolean visible, ic.a_2 hide, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.hide = hide;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new q0(this.visible, this.hide, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((q0) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
                if (!this.visible) {
                    return Unit.INSTANCE;
                }
                // This is set before delaying so that a resumed call jumps to case 1 and goes on
                // to call hide.
                this.label = 1;
                if (DelayKt.delay(HIDE_DELAY_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.hide.a();
        return Unit.INSTANCE;
    }
}
