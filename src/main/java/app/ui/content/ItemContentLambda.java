/*
 * Acts as a recompose entry for moreLikeThis. Each call takes the composer as its first argument
 * and an Integer as its second; the Integer is unboxed but otherwise ignored.
 */
package app.ui.content;

import composer.Composer;
import composer.ComposeRuntimeHelper;
import functions.Function2;
import kotlin.Unit;

/**
 * Recompose callback that calls moreLikeThis again with the captured repo and item. Both
 * kinds make the same call.
 */
public final class ItemContentLambda implements functions.Function2 {
    public final int kind;
    public final int changedFlags;
    public final app.player.AppViewModel repo;
    public final app.model.MovieInfo item;

    public ItemContentLambda(app.player.AppViewModel adultFilter, app.model.MovieInfo viewAll, int numberString, int view) {
        this.kind = view;
        this.repo = adultFilter;
        this.item = viewAll;
        this.changedFlags = numberString;
    }

    @Override
    public final Object invoke(Object modifier, Object repo) {
        switch (this.kind) {
            case 0:
                final Composer composer1 = (Composer) modifier;
                ((Integer) repo).intValue();
                // The low bit is forced on before updateChangedFlags, so captured flags of 6 are
                // passed as 7. The composer must also be castable to the type moreLikeThis takes,
                // or the cast fails.
                DetailsScreenKt.moreLikeThis(this.repo, this.item, (u2.g0_2) composer1, ComposeRuntimeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                final Composer composer0 = (Composer) modifier;
                ((Integer) repo).intValue();
                DetailsScreenKt.moreLikeThis(this.repo, this.item, (u2.g0_2) composer0, ComposeRuntimeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
