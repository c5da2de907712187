package app.catalog;

import app.guide3.Category;
import app.guide3.ChannelCategories;
import app.player.AppViewModel;
import app.player.MediaType;
import java.util.List;

/**
 * The genre sub-filters of a catalog group: each genre among its titles, without keyNames' leading
 * "Todos" (the sheet has its own "Todos os gêneros" row). My List and genre categories have none,
 * and neither has a group whose titles carry no genre.
 */
public final class FilterLambda implements functions.Function0 {
    public final Category category;
    public final boolean isMyList;
    public final AppViewModel app;
    public final boolean isSeries;
    public final MediaType type;

    public FilterLambda(Category category, boolean isMyList, AppViewModel app, boolean isSeries, MediaType type) {
        this.category = category;
        this.isMyList = isMyList;
        this.app = app;
        this.isSeries = isSeries;
        this.type = type;
    }

    @Override
    public final Object a() {
        if (this.isMyList || this.category.genre != null) {
            return vb.u_2.X;
        }
        List keys = ChannelCategories.keyNames(this.app, ChannelCategories.filterKeys(this.app, this.type, this.category));
        // Only "Todos" means no title has a genre: there is nothing to narrow by.
        return keys.size() > 1 ? keys.subList(1, keys.size()) : vb.u_2.X;
    }
}
