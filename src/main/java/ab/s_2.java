package ab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 9 runs topBar again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class s_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public s_2(v1.o1_2 rowScope, String title, String subtitle, ic.a_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = rowScope;
        this.second = title;
        this.third = subtitle;
        this.fourth = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 9:
                wa.PlayerUi.topBar((v1.o1_2) this.first, (String) this.second, (String) this.third, (ic.a_2) this.fourth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
