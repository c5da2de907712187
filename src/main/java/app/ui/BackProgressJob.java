package app.ui;

import app.flow.ChannelCollector;
import app.flow.ChannelSource;
import app.parcel.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The reader a PredictiveBackHandler launches for a gesture: it hands the gesture's channel, as a
 * flow, to the handler's progress lambda, which must collect it.
 */
public final class BackProgressJob extends SuspendLambda implements functions.Function2, continuation.ResumeTarget {
    public final PredictiveBackHandler handler;
    private Ref.BooleanRef completeFlag;
    private int step;

    public BackProgressJob(PredictiveBackHandler handler, Continuation completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BackProgressJob(handler, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackProgressJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (step != 0) {
            if (step != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            AppUtils.throwIfFailure(result);
            return checkCollected();
        }
        AppUtils.throwIfFailure(result);
        // An inactive handler finishes at once without touching its channel.
        if (!handler.isEnabled()) {
            return Unit.INSTANCE;
        }
        completeFlag = new Ref.BooleanRef();
        Function2 emitter = handler.progressLambda;
        ChannelSource events = new ChannelSource(handler.channel, true);
        // The flag is set when the flow handed to the emitter completes.
        ChannelCollector flow = new ChannelCollector(events, new ErrorFlagContinuation(completeFlag, null));
        step = 1;
        if (emitter.invoke(flow, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return checkCollected();
    }

    private Object checkCollected() {
        // Returning without collecting the flow is rejected.
        if (!completeFlag.element) {
            throw new IllegalStateException("You must collect the progress flow");
        }
        return Unit.INSTANCE;
    }
}
