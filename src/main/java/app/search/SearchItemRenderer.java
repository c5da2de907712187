/*
 * Draws one row of a lazy search list for a given index. Kind 0 draws a channel row and any other
 * kind a program row; both read from the same stored list and share the stored click callback.
 * SearchResultsContent builds one renderer per section and passes that section's size to items().
 * The flag arithmetic merges the scope and index checks into the incoming flags before choosing
 * between drawing and calling Z.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.guide3.ProgramHit;

import app.model.Channel2;

import app.player.AppViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import u2.g0_2;

public final class SearchItemRenderer implements functions.StringSource {
    public final List items;
    public final AppViewModel app;
    public final Function0 onItemClick;
    public final int kind;

    public SearchItemRenderer(List list, AppViewModel appViewModel, Function0 action, int kind) {
        this.kind = kind;
        this.items = list;
        this.app = appViewModel;
        this.onItemClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit action = Unit.INSTANCE;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                g0_2 composer = (g0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Bits under mask 48 carry the index state. When they are clear, 32 or 16 is
                // added, chosen by composer.d on the index.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The row is drawn unless the bits under mask 147 equal exactly 146. For example,
                // flags 146 lead to Z and flags 147 draw.
                if (composer.W(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.f0(-1241198965);
                    // The index must be below the count given to items(), which is this same
                    // list's size. Items must be Channel2.
                    SearchScreenKt.ChannelResultRow(this.app, (Channel2) this.items.get(intValue), (ic.a_2) this.onItemClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.Z();
                }
                return action;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                g0_2 composer2 = (g0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.W(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.f0(-1046133341);
                    // Other kinds cast each item to ProgramHit, so they must be given the programs
                    // list. In both branches the stored callback must be an ic.a_2, or the cast
                    // throws.
                    SearchScreenKt.ProgramResultRow(this.app, (ProgramHit) this.items.get(intValue3), (ic.a_2) this.onItemClick, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.Z();
                }
                return action;
        }
    }
}
