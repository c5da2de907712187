package app.catalog;

import app.guide3.Category;
import app.model.MediaItem;
import app.player.AppViewModel;
import kotlin.Unit;

/** What picking a title in a category's grid does (kind 0): opens its details, from that category's group. */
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
    public final Object b(Object item) {
        this.app.openDetails(((MediaItem) item).getKey(), this.category.groupId);
        return Unit.INSTANCE;
    }
}
