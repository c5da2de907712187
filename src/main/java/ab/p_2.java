package ab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 13 runs handlePopup again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class p_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public p_2(p2.m_2 offsetProvider, k3.d_2 alignment, e3.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = offsetProvider;
        this.second = alignment;
        this.third = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 13:
                app.helpers.AppHelpers.handlePopup((p2.m_2) this.first, (k3.d_2) this.second, (e3.e_2) this.third, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
