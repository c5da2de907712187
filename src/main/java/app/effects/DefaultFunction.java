package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A default one-argument callback chosen by kind. Kind 29 is Message2's default onButton; the code
 * shows no body for it, so it ignores its argument.
 */
public final class DefaultFunction implements functions.Function1 {
    public final int kind;

    public DefaultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
