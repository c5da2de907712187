package app.ui.content;

import app.guide3.DetailsPlay;
import app.model.MediaItem;
import app.pager.ActionTask;
import app.player.AppViewModel;
import app.ui.components.ComponentsKt;

/**
 * The details screen's action row: play (or continue), "Do início" while the title is started,
 * the my-list toggle and the download button.
 */
public final class r_2 implements ic.f_2 {
    public final DetailsPlay state;
    public final core.AppState app;
    public final MediaItem item;
    public final boolean inMyList;

    public r_2(DetailsPlay state, core.AppState app, MediaItem item, boolean inMyList) {
        this.state = state;
        this.app = app;
        this.item = item;
        this.inMyList = inMyList;
    }

    @Override
    public final Object d(Object scope, Object obj, Object changed) {
        u2.g0_2 composer = (u2.g0_2) obj;
        AppViewModel app = (AppViewModel) this.app;
        ComponentsKt.TextButton(this.state.label, new SourceUpdateAction(app, this.state, 0), null, "play_arrow", false, "det:play", null,
                composer, 0, 84);
        if (this.state.hasProgress) {
            ComponentsKt.ActionButton("Do in\u00edcio", new SourceUpdateAction(app, this.state, 1), null, "replay", false, null, "det:start",
                    null, composer, 0, 180);
        }
        ComponentsKt.ActionButton(this.inMyList ? "Na Minha lista" : "Minha lista", new ActionTask(1, app, this.item), null,
                this.inMyList ? "bookmark_added" : "bookmark_add", false, null, "det:list", null, composer, 0, 180);
        DetailsScreenKt.downloadButton(this.app, this.item.getKey(), composer, 0);
        return ub.n_2.a;
    }
}
