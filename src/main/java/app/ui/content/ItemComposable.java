/*
 * Renders one item of a lazy list as a PosterCard: m receives the item scope, the index, the
 * composer and change flags, looks up the item at that index and builds a click action. Kind 0
 * shows a MovieInfo from an ArrayList with a fixed-width card and watch progress from the
 * AppViewModel's profile state. Any other kind shows a CatalogItem at full width and clicks
 * through the captured function. Both kinds skip their body when the flags and composer allow it.
 */
package app.ui.content;

import app.guide2.ChannelTextFormatter;
import app.guide3.CatalogItem;
import app.guide3.ChannelCategories;
import app.model.Movie;
import app.model.MovieInfo;
import app.player.AppViewModel;
import app.ui.components.ChannelScreenKt;

import java.util.ArrayList;
import java.util.List;

import v1.r1_2;

public final class ItemComposable implements functions.StringSource {
    public final int kind;
    public final List items;
    /**
     * Holds the AppViewModel for kind 0 and a function taking the item key for the other kind.
     */
    public final Object onClick;

    public ItemComposable(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.onClick = obj;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AppViewModel appViewModel = (AppViewModel) this.onClick;
                x1.c_2 itemScope = (x1.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u2.g0_2 composer = (u2.g0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flag bits 2 and 4 describe the scope and bits 16 and 32 the index; unset bits
                // are filled by asking the composer, 4 or 32 for changed and 2 or 16 for
                // unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Passes false only when bits 2, 16 and 128 are set and bit 0 is clear, that is
                // when (flags & 147) == 146; flags of 18 still pass true. When W returns false, Z
                // skips the item.
                if (composer.W(intValue2 & 1, (intValue2 & 147) != 146)) {
                    MovieInfo movieInfo = (MovieInfo) ((ArrayList) this.items).get(intValue);
                    // f0 opens a group that q(false) closes at the end of this branch; the two
                    // calls must stay paired.
                    composer.f0(1900665988);
                    Movie movie = movieInfo.movie;
                    String str = movie.id;
                    String str2 = movie.title;
                    boolean changed = composer.f(appViewModel) | composer.f(movieInfo);
                    Object rememberedValue = composer.R();
                    // The stored action is reused until the view model or item changes, or when
                    // nothing is stored yet, which is marked by u2.k_2.a.
                    if (changed || rememberedValue == u2.k_2.a) {
                        rememberedValue = new ActionRunnable(0, appViewModel, movieInfo);
                        composer.p0(rememberedValue);
                    }
                    ic.a_2 action = (ic.a_2) rememberedValue;
                    k3.q_2 m = r1_2.n(k3.n_2.a, 120);
                    String str3 = movie.posterKey;
                    String posterLabel = movieInfo.getPosterLabel();
                    String str4 = movie.title;
                    int i4 = movie.year;
                    Integer num = movie.durationMin;
                    // This kind passes null to formatWatched for seasons, and its progress is
                    // looked up by movie id.
                    ChannelScreenKt.PosterCard(str, str2, null, action, m, str3, posterLabel, null, ChannelTextFormatter.formatWatched(str4, i4, num, null, ChannelCategories.progressFor(movie.id, appViewModel.getProfileState())), null, composer, 24960, 1664);
                    composer.q(false);
                } else {
                    composer.Z();
                }
                return ub.n_2.a;
            default:
                y1.i_2 lazyScope = (y1.i_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                u2.g0_2 composer2 = (u2.g0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ic.c_2 function1 = (ic.c_2) this.onClick;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.W(intValue4 & 1, (intValue4 & 147) != 146)) {
                    CatalogItem catalogItem = (CatalogItem) this.items.get(intValue3);
                    composer2.f0(-253289980);
                    String str5 = catalogItem.key;
                    String str6 = catalogItem.title;
                    String str7 = catalogItem.meta;
                    boolean changed2 = composer2.f(function1) | composer2.h(catalogItem);
                    Object rememberedValue2 = composer2.R();
                    if (changed2 || rememberedValue2 == u2.k_2.a) {
                        rememberedValue2 = new ActionRunnable(2, function1, catalogItem);
                        composer2.p0(rememberedValue2);
                    }
                    ic.a_2 action2 = (ic.a_2) rememberedValue2;
                    k3.q_2 fillParentMaxWidth = r1_2.c(k3.n_2.a, 1.0F);
                    ChannelScreenKt.PosterCard(str5, str6, str7, action2, fillParentMaxWidth, catalogItem.imageKey, catalogItem.imageLabel, catalogItem.progress, ChannelTextFormatter.formatWatched(catalogItem.title, catalogItem.year, catalogItem.durationMin, catalogItem.seasons, catalogItem.progress), null, composer2, 24576, 1536);
                    composer2.q(false);
                } else {
                    composer2.Z();
                }
                return ub.n_2.a;
        }
    }
}
