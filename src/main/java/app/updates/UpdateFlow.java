package app.updates;

import kotlin.jvm.functions.Function0;

/**
 * The snapshot read whose changes a pipeline follows, chosen by kind, with the two values it
 * captured. What it reads is not shown by its callers; it answers the second value.
 */
public final class UpdateFlow implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateFlow(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return second;
    }
}
