package r2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OutlinedTag: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class p0_2 implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;

    public p0_2(String label, k3.q_2 modifier, long color, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = label;
        this.second = modifier;
        this.third = color;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.ui.components.ComponentsKt.OutlinedTag((String) this.first, (k3.q_2) this.second, ((Long) this.third).longValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
