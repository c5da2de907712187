package wa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of captionText: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class y_2 implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;

    public y_2(String text, k3.q_2 modifier, int textAlign, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = text;
        this.second = modifier;
        this.third = textAlign;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        wa.PlayerUi.captionText((String) this.first, (k3.q_2) this.second, ((Integer) this.third).intValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
