package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A block run on a PlaybackScope, chosen by kind, holding the value it captured. Its body is not shown by its callers; it
 * returns Unit without suspending.
 */
public final class ModeAction implements functions.Function2 {
    public final int kind;
    public final Object captured;

    public ModeAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
