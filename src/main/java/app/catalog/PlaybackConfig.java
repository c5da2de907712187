package app.catalog;

import app.ui.components.SkeletonComposables;
import app.window.WindowClass;

/**
 * Loading placeholder of the catalog (kind 0 for the first load, 1 while a filtered page loads):
 * skeleton rows for two rows of the grid, as many columns as the width allows.
 */
public final class PlaybackConfig implements functions.Function3 {
    public final WindowClass window;
    public final int kind;

    public PlaybackConfig(WindowClass window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object flags) {
        v1.r_2 box = (v1.r_2) scope;
        u2.g0_2 composer = (u2.g0_2) obj;
        int changed = ((Integer) flags).intValue();
        if (!composer.W(changed & 1, (changed & 19) != 18)) {
            composer.Z();
            return ub.n_2.a;
        }
        int columns = CatalogScreen.columnCount(this.window, box.d());
        SkeletonComposables.renderSkeletonItems(columns * 2, 0, 0, k3.n_2.a, composer);
        return ub.n_2.a;
    }
}
