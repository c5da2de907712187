package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of synopsisText (kind 0): runs it again with the same text and the changed flags forced. */
public final class i_2 implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final String synopsis;

    public i_2(int changed, int kind, String synopsis) {
        this.changed = changed;
        this.kind = kind;
        this.synopsis = synopsis;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DetailsScreenKt.synopsisText(this.synopsis, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
