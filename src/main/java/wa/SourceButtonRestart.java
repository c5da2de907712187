package wa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of sourceButton: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class SourceButtonRestart implements functions.Function2 {
    public final ic.a_2 onClick;
    public final String details;
    public final int changed;

    public SourceButtonRestart(ic.a_2 onClick, String details, int changed) {
        this.onClick = onClick;
        this.details = details;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PlayerUi.sourceButton(this.onClick, this.details, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
