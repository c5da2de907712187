package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 1 runs heroImage again, kind 5 runs loadingIndicator again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class c0_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;

    public c0_2(app.model.MediaItem item, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = item;
    }

    public c0_2(String label, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = label;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 1:
                app.ui.content.DetailsScreenKt.heroImage((app.model.MediaItem) this.first, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                wa.PlayerUi.loadingIndicator((String) this.first, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
