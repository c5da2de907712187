/*
 * Fills a lazy column with the search screen's sections in a fixed order. With an empty query it
 * adds recent and popular entries, then come a no-results notice, channel rows, program rows,
 * title rows and a truncated notice. Each section is added only when its list is non-empty or its
 * condition holds. SearchItemRenderer draws channel and program rows, ChannelListContent draws
 * title rows, and all of them share the one click callback.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.brand.VisualDirection;

import app.ui.screens.ScreenContent;

import app.pager.ScreenLambda;

import app.guide3.SearchResults;

import app.lists.SearchHit;

import app.player.AppViewModel;

import app.recordings.ChannelListContent;

import app.ui.content.ContentSlotLambda;
import app.ui.content.IndexedKeyLambda;
import app.ui.content.FontFactory;
import app.ui.content.ListItemLambda;

import app.ui.theme.MobileType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsContent implements functions.Function1 {
    public final SearchResults results;
    /**
     * In SearchBoxWithConstraints, recentItems receives that class's items field and popularItems
     * receives its recentItems field.
     */
    public final List recentItems;
    public final ArrayList popularItems;
    /**
     * Holds the number of titles per row. SearchBoxWithConstraints passes the column count from
     * CatalogScreen.columnCount here.
     */
    public final int gridSpan;
    public final AppViewModel app;
    public final Function0 onItemClick;
    public final float spacing;
    public final MobileType palette;
    public final VisualDirection typography;

    public SearchResultsContent(SearchResults searchResults, List list, ArrayList arrayList, int i, AppViewModel appViewModel, Function0 action, float f, MobileType mobileType, VisualDirection visualDirection) {
        this.results = searchResults;
        this.recentItems = list;
        this.popularItems = arrayList;
        this.gridSpan = i;
        this.app = appViewModel;
        this.onItemClick = action;
        this.spacing = f;
        this.palette = mobileType;
        this.typography = visualDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SearchResults searchResults = this.results;
        boolean z = searchResults.query.length() == 0;
        AppViewModel appViewModel = this.app;
        Function0 action = this.onItemClick;
        // Without a query, recent and popular items are shown instead of results
        if (z) {
            List list = this.recentItems;
            if (!list.isEmpty()) {
                // The recent block is a heading plus one item holding the whole list, and both are
                // skipped when the list is empty. The popular block has no heading.
                va.y_2.d(lazyListScope, "recent-title", SearchScreenKt.lambda7, 2);
                ScreenLambda recentContent = new ScreenLambda(4, list, appViewModel);
                va.y_2.d(lazyListScope, "recent", new ComposableLambdaImpl(1614034038, true, recentContent), 2);
            }
            ArrayList arrayList = this.popularItems;
            if (!arrayList.isEmpty()) {
                ScreenContent popularItems = new ScreenContent(arrayList, appViewModel, (ic.a_2) action);
                va.y_2.d(lazyListScope, "popular", new ComposableLambdaImpl(-1297964426, true, popularItems), 2);
            }
        }
        List list2 = searchResults.programs;
        boolean isEmpty = list2.isEmpty();
        List list3 = searchResults.titles;
        boolean isEmpty2 = list3.isEmpty();
        List list4 = searchResults.channels;
        boolean isEmpty3 = list4.isEmpty();
        // The no-results notice needs a non-empty query and all three lists empty. With an empty
        // query it is never added, even when nothing else shows.
        if (searchResults.query.length() != 0 && isEmpty3 && isEmpty && isEmpty2) {
            ContentSlotLambda d = new ContentSlotLambda(this.spacing, this.results, this.palette, this.typography);
            va.y_2.d(lazyListScope, "none", new ComposableLambdaImpl(1034588251, true, d), 2);
        }
        boolean isEmpty4 = list4.isEmpty();
        float f = this.spacing;
        MobileType mobileType = this.palette;
        VisualDirection visualDirection = this.typography;
        // The channel, program and title sections depend only on their own lists, not on the
        // query. They can therefore also appear below the recent and popular blocks.
        if (!isEmpty4) {
            va.y_2.d(lazyListScope, "channels-title", SearchScreenKt.lambda8, 2);
            SearchHit channelKeys = new SearchHit(12);
            int size = list4.size();
            IndexedKeyLambda epgNowNextService = new IndexedKeyLambda(21, channelKeys, list4);
            ListItemLambda listItemLambda = new ListItemLambda(6, list4);
            // Kind 0 makes the renderer cast each item to Channel2, so it must only get the
            // channel list.
            SearchItemRenderer searchItemRenderer = new SearchItemRenderer(list4, appViewModel, action, 0);
            // IndexedKeyLambda kind 21, ListItemLambda kind 6 and the renderer are all built on
            // the same list4, so every per-index lookup reads one list.
            lazyListScope.items(size, epgNowNextService, listItemLambda, new ComposableLambdaImpl(802480018, true, searchItemRenderer));
        }
        if (!list2.isEmpty()) {
            va.y_2.d(lazyListScope, "programs-title", SearchScreenKt.lambda9, 2);
            SearchHit programKeys = new SearchHit(13);
            int size2 = list2.size();
            IndexedKeyLambda epgNowNextService2 = new IndexedKeyLambda(22, programKeys, list2);
            ListItemLambda listItemLambda2 = new ListItemLambda(7, list2);
            // Kind 1 selects the ProgramHit row in SearchItemRenderer, so only the programs list
            // may be passed here.
            SearchItemRenderer searchItemRenderer2 = new SearchItemRenderer(list2, appViewModel, action, 1);
            lazyListScope.items(size2, epgNowNextService2, listItemLambda2, new ComposableLambdaImpl(802480018, true, searchItemRenderer2));
        }
        if (!list3.isEmpty()) {
            va.y_2.d(lazyListScope, "titles-title", SearchScreenKt.lambda10, 2);
            int i = this.gridSpan;
            // Titles are laid out in rows of gridSpan items
            ArrayList chunk = vb.n_2.G0(list3, i);
            SearchHit titleKeys = new SearchHit(14);
            // size3 counts rows of titles, not titles, so items() creates one entry per chunk and
            // ChannelListContent draws the titles inside each chunk.
            int size3 = chunk.size();
            IndexedKeyLambda epgNowNextService3 = new IndexedKeyLambda(20, titleKeys, chunk);
            FontFactory fontFactory = new FontFactory(9, chunk);
            ChannelListContent channelListScope = new ChannelListContent(chunk, f, i, appViewModel, (ic.a_2) action);
            lazyListScope.items(size3, epgNowNextService3, fontFactory, new ComposableLambdaImpl(802480018, true, channelListScope));
        }
        // The notice comes last, after whatever sections were added, whenever SearchQueryLoader
        // set truncated.
        if (searchResults.truncated) {
            TruncatedNotice truncatedNotice = new TruncatedNotice(f, visualDirection, mobileType);
            va.y_2.d(lazyListScope, "truncated", new ComposableLambdaImpl(1982375775, true, truncatedNotice), 2);
        }
        return Unit.INSTANCE;
    }
}
