package app.catalog;

import app.guide3.Category;
import app.player.AppViewModel;
import kotlin.Unit;

/** What picking a title (its key) in a category's grid does (kind 0): opens its details, from that category's group. */
public final class CatalogSelectCallback implements functions.Function1 {
    public final int kind;
    public final AppViewModel app;
    public final Category category;

    public CatalogSelectCallback(int kind, AppViewModel app, Category category) {
        this.kind = kind;
        this.app = app;
        this.category = category;
    }

    @Override
    public final Object b(Object key) {
        this.app.openDetails((String) key, this.category.groupId);
        return Unit.INSTANCE;
    }
}
