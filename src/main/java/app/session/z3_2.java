package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Suspend block picked by kind: 5 fades a ripple's state layer out, 17 is the buffer gauge's poll,
 * which copies the buffered milliseconds from its provider into the gauge's state twice a second
 * until it leaves, and 18 (the three-argument form) runs a block on its first value.
 */
public final class z3_2 extends SuspendLambda implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public z3_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Builds kind 18, which runs block on value. */
    public z3_2(Object value, ic.e_2 block, Continuation continuation) {
        this(value, block, continuation, 18);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new z3_2(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((z3_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 5: {
                if (this.label == 1) {
                    return Unit.INSTANCE;
                }
                e4.z_2 state = (e4.z_2) this.first;
                // The state layer's alpha goes back to 0 with the hold spec of the cleared request.
                this.label = 1;
                if (n1.b_2.c((n1.b_2) state.c, Float.valueOf(0.0f), this.second, null, this, 12) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                if (this.label == 1) {
                    return result;
                }
                this.label = 1;
                return ((ic.e_2) this.second).g(this.first, this);
            }
            case 17: {
                ic.a_2 provider = (ic.a_2) this.first;
                u2.x0 bufferedMs = (u2.x0) this.second;
                while (true) {
                    bufferedMs.setValue(provider.a());
                    this.label = 1;
                    if (DelayKt.delay(500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
