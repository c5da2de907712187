package app.catalog;

import app.guide3.Category;
import app.player.AppViewModel;
import app.session.SessionController;
import kotlin.Unit;

/**
 * Asks for the next titles page of the chosen catalog group. The catalog screen runs it when the group is
 * shown, when its grid nears the end and from its retry button; My List and genre categories have no page to load.
 */
public final class BlockWrapper implements functions.Function0 {
    public final boolean isMyList;
    public final AppViewModel app;
    public final boolean isSeries;
    public final Category category;

    public BlockWrapper(boolean isMyList, AppViewModel app, boolean isSeries, Category category) {
        this.isMyList = isMyList;
        this.app = app;
        this.isSeries = isSeries;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        if (!this.isMyList && this.category.genre == null) {
            // The screen asks for the group's next page (setFlag), which fetchPage then fetches.
            this.app.getLibrary().setFlag(SessionController.pageKey(this.category.groupId, this.isSeries), true);
            this.app.getLibrary().fetchPage(this.category.groupId, this.isSeries);
        }
        return Unit.INSTANCE;
    }
}
