package wa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of segmentedProgressBar: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class f0_2 implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;

    public f0_2(java.util.List segments, float position, int changed) {
        this.changed = changed;
        this.first = segments;
        this.second = position;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        wa.PlayerUi.segmentedProgressBar((java.util.List) this.first, ((Float) this.second).floatValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
