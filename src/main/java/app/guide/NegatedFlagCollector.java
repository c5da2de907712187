/*
 * Suspend lambda that returns the negation of flags[0] each time it runs. invoke builds a fresh
 * instance bound to the given continuation and runs its body at once, while create builds one
 * without running it. The array is shared with the creator, so the result reflects whatever
 * flags[0] holds at that moment.
 */
package app.guide;

import app.coroutines.Continuation;
import suspending.SuspendLambda;
import functions.Function2;
import kotlin.Unit;
import unit.Objects2;
import results.ResultUtils;

public final class NegatedFlagCollector extends SuspendLambda implements functions.Function2 {
    public final int kind;
    public final boolean[] flags;

    public NegatedFlagCollector(boolean[] flags, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // The incoming Objects2 value is read, but it does not affect the result.
                long value = ((Objects2) p1).value;
                Continuation continuation = (Continuation) p2;
                return new NegatedFlagCollector(this.flags, continuation, 0).invokeSuspend(Unit.INSTANCE);
            default:
                long value2 = ((Objects2) p1).value;
                Continuation continuation2 = (Continuation) p2;
                return new NegatedFlagCollector(this.flags, continuation2, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new NegatedFlagCollector(this.flags, completion, 0);
            default:
                return new NegatedFlagCollector(this.flags, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the lambda was resumed with a failed result, before the flag is
                // read.
                ResultUtils.throwIfFailure(obj);
                return Boolean.valueOf(!this.flags[0]);
            default:
                ResultUtils.throwIfFailure(obj);
                return Boolean.valueOf(!this.flags[0]);
        }
    }
}
