package ab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 9 runs placeholderLabel again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class i_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;

    public i_2(int changed, int kind, String label) {
        this.kind = kind;
        this.changed = changed;
        this.first = label;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 9:
                wa.PlayerUi.placeholderLabel((String) this.first, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
