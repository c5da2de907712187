package app.pager;

import app.player.ScreenState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The body SuspendBlock state 0 runs for each pager gesture, holding the screen state. Its steps
 * are not shown by its caller; no pointer events arrive headless, so it ends at once.
 */
public final class SuspendBlockContinuation implements functions.Function2 {
    public final ScreenState state;
    public final Continuation<?> completion;
    public final int kind;

    public SuspendBlockContinuation(ScreenState state, Continuation<?> completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
