/*
 * Suspend predicate over a long value that answers whether the value reaches a fixed threshold.
 */
package app.session;

import app.parcel.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GapWaitPredicate extends SuspendLambda implements functions.Function2 {
    public final long threshold;
    public long eventAction;

    public GapWaitPredicate(long threshold, Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance with the same threshold, and stores the argument for
        // invokeSuspend to read.
        GapWaitPredicate predicate = new GapWaitPredicate(this.threshold, continuation);
        predicate.eventAction = ((Number) obj).longValue();
        return predicate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the predicate at once on a fresh instance. The first argument must be a Number.
        return ((GapWaitPredicate) create(Long.valueOf(((Number) obj).longValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long value = this.eventAction;
        AppUtils.throwIfFailure(obj);
        // The comparison is inclusive: with a threshold of 4000, a value of 3999 gives false and
        // 4000 gives true.
        return Boolean.valueOf(value >= this.threshold);
    }
}
