package qa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 2 runs levelIndicator again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class b_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public b_2(String icon, float level, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = icon;
        this.second = level;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 2:
                wa.PlayerUi.levelIndicator((String) this.first, ((Float) this.second).floatValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
