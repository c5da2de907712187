package qb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 1 runs SectionHeader again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class c_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;

    public c_2(String title, k3.q_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = title;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 1:
                app.parcel.AppUtils.SectionHeader((String) this.first, (k3.q_2) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
