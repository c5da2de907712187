package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the details screen's download actions, picked by kind: kinds 0 to 2 run
 * downloadButton again, kinds 3 to 5 run episodeDownloadAction again, with the changed flags forced.
 */
public final class j_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final core.AppState app;
    public final String itemKey;

    public j_2(core.AppState app, String itemKey, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.app = app;
        this.itemKey = itemKey;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.kind < 3) {
            DetailsScreenKt.downloadButton(this.app, this.itemKey, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        } else {
            DetailsScreenKt.episodeDownloadAction(this.app, this.itemKey, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
