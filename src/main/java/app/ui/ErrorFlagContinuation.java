/*
 * Three-argument suspend lambda that ignores the collector and throwable it receives. Its body
 * passes the result to throwIfFailure and then sets the shared BooleanRef to true. invoke builds a
 * fresh instance that shares the same flag and runs its body at once, so the flag is set before
 * invoke returns.
 */
package app.ui;

import app.parcel.AppUtils;

import flows.Collector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class ErrorFlagContinuation extends SuspendLambda implements functions.Function3 {
    public final Ref.BooleanRef flag;

    public ErrorFlagContinuation(Ref.BooleanRef flag, Continuation continuation) {
        super(3, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object qp, Object t, Object k) {
        Collector mapped = (Collector) qp;
        Throwable th = (Throwable) t;
        Continuation k2 = (Continuation) k;
        ErrorFlagContinuation cont = new ErrorFlagContinuation(flag, k2);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.throwIfFailure(result);
        flag.element = true;
        return Unit.INSTANCE;
    }
}
