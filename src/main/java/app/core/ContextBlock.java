package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A block run in a composition's coroutine context, chosen by kind. Its body is not shown by its callers; it
 * returns Unit without suspending.
 */
public final class ContextBlock implements functions.Function2 {
    public final int kind;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int mask;

    public ContextBlock(int kind, kotlin.coroutines.Continuation<?> completion, int mask) {
        this.kind = kind;
        this.completion = completion;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
