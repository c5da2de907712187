/*
 * Builds the search results area inside a width-constrained box. It derives a title column count
 * from the wrapper and the box scope, keeps one SearchResultsContent built from the stored inputs,
 * and hands it to vb.y_2.b as the Function1 argument. A new SearchResultsContent is made only when
 * the combined comparison flag is set or the stored value equals u2.k_2.a. Otherwise the stored
 * one is passed again.
 */
package app.search;

import app.brand.VisualDirection;

import app.catalog.CatalogScreen;

import app.guide3.SearchResults;

import app.window.WindowClass;

import app.player.AppViewModel;

import app.ui.theme.MobileType;
import app.ui.theme.SpacingSpec;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u2.g0_2;

public final class SearchBoxWithConstraints implements functions.Function3 {
    public final List items;
    public final SearchResults results;
    public final ArrayList recentItems;
    public final WindowClass wrapper;
    public final MobileType palette;
    public final AppViewModel app;
    public final float spacing;
    public final VisualDirection typography;
    public final Function0 onItemClick;

    public SearchBoxWithConstraints(WindowClass blockWrapper, SearchResults results, List list, AppViewModel appViewModel, ArrayList arrayList, Function0 action, float f, MobileType mobileType, VisualDirection visualDirection) {
        this.wrapper = blockWrapper;
        this.results = results;
        this.items = list;
        this.app = appViewModel;
        this.recentItems = arrayList;
        this.onItemClick = action;
        this.spacing = f;
        this.palette = mobileType;
        this.typography = visualDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v1.r_2 boxWithConstraintsScope = (v1.r_2) obj;
        g0_2 composer = (g0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the bits under mask 6 of the incoming flags are clear, 4 or 2 is added, chosen by
        // composer.f on the scope, before the flags are tested below.
        int i = intValue & 6;
        Unit action = Unit.INSTANCE;
        if (i == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body runs only if W returns true. W's second argument is false exactly when the bits
        // under mask 19 equal 18: flags 18 or 22 give false, flags 19 give true.
        if (composer.W(intValue & 1, (intValue & 19) != 18)) {
            // The number of title columns follows the available width
            int columns = CatalogScreen.columnCount(this.wrapper, boxWithConstraintsScope.d());
            v1.h0_2 arrangement = v1.h_2.a;
            // Bitwise | rather than || makes all nine comparison calls run on every pass, even
            // after one of them has returned true.
            boolean changed = composer.h(this.results) | composer.h(this.items) | composer.f(this.app) | composer.h(this.recentItems) | composer.f(this.onItemClick) | composer.c(this.spacing) | composer.f(this.palette) | composer.f(this.typography) | composer.d(columns);
            Object rememberedValue = composer.R();
            if (changed || rememberedValue == u2.k_2.a) {
                // Argument order matters here. This class's items becomes the new object's
                // recentItems, this class's recentItems becomes its popularItems, and columns
                // becomes its gridSpan.
                rememberedValue = new SearchResultsContent(this.results, this.items, this.recentItems, columns, this.app, this.onItemClick, this.spacing, this.palette, this.typography);
                composer.p0(rememberedValue);
            }
            vb.y_2.b(v1.r1_2.c, null, v1.b_2.f(0.0f, SpacingSpec.margin, 0.0f, 24, 5), v1.h_2.g(SpacingSpec.gap), null, null, false, null, (Function1) rememberedValue, composer, 24966, 490);
        } else {
            composer.Z();
        }
        return action;
    }
}
