package app.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tap callbacks of the pager gestures, chosen by kind, holding the value they captured. Their
 * bodies are not shown by their callers; a tap is taken and nothing else happens.
 */
public final class PageHolder implements functions.Function1 {
    public final Object captured;
    public final int kind;

    public PageHolder(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
