package telrovik;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SectionHeader: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class x_2 implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;

    public x_2(String title, k3.q_2 modifier, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = title;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.search.SearchScreenKt.SectionHeader((String) this.first, (k3.q_2) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
