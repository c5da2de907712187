/*
 * Content lambda for a lazy column that adds one item for each program in the stored list. It
 * builds a key function and a content-type function over that list, then wraps a ListItemRenderer,
 * which receives every captured value, in a ComposableLambda. The count and the three functions
 * then go to scope.items. The list, the metrics, the scroll state, the selected id and the
 * expanded-id set are handed to the renderer by reference, so rows see later changes made to those
 * same objects.
 */
package app.guide;

import app.channel.GuideRange;
import app.effects.KeyLambda;
import app.player.AppViewModel;
import app.ui.content.DispatchFunction;
import app.ui.content.ListItemLambda;
import app.ui3.Inspector;
import composables.ComposableLambda;
import composer.ComposeState;
import functions.Function1;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;

public final class ProgramListBuilder implements functions.Function1 {
    public final List programs;
    public final AppViewModel context;
    public final int index;
    public final int visibleCount;
    public final GuideMetrics itemsProvider;
    public final float offset;
    public final Inspector state;
    public final ComposeState listState;
    public final Integer selectedId;
    public final HashSet expandedIds;
    public final GuideRange callbacks;

    public ProgramListBuilder(List programs2, AppViewModel schedule, int index2, int visibleCount2, GuideMetrics itemsProvider2, float offset2, Inspector state2, ComposeState listState2, Integer selectedId2, HashSet expandedIds2, GuideRange callbacks2) {
        this.programs = programs2;
        this.context = schedule;
        this.index = index2;
        this.visibleCount = visibleCount2;
        this.itemsProvider = itemsProvider2;
        this.offset = offset2;
        this.state = state2;
        this.listState = listState2;
        this.selectedId = selectedId2;
        this.expandedIds = expandedIds2;
        this.callbacks = callbacks2;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        LazyListScope scope = (LazyListScope) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        KeyLambda keyHolder = new KeyLambda(6);
        List programs2 = this.programs;
        // The size is read once here and fixes how many items the scope gets; the key and
        // content-type functions look items up in the same list.
        int size = programs2.size();
        DispatchFunction keys = new DispatchFunction(6, keyHolder, programs2);
        ListItemLambda contentTypes = new ListItemLambda(2, programs2);
        ListItemRenderer renderer = new ListItemRenderer(programs2, this.context, this.index, this.visibleCount, this.itemsProvider, this.offset, this.state, this.listState, this.selectedId, this.expandedIds, this.callbacks);
        // scope.items receives the count, the keys, the content types and the row renderer, in
        // that order.
        scope.items(size, keys, contentTypes, new ComposableLambda(802480018, true, renderer));
        return Unit.INSTANCE;
    }
}
