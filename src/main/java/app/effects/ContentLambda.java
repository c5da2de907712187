/*
 * Holds nine single-argument callbacks used by a horizontally scrolling layout, the home rails,
 * PIN dialogs, program search filtering, derived-state dependency tracking, child placement and a
 * channel row. Three untyped fields and one int carry whatever each body casts them to, so every
 * construction must pair its arguments with the caseIndex whose body expects those types, or
 * invoke fails with a ClassCastException. invoke dispatches on caseIndex. Case 5 returns a Boolean
 * filter result. Case 3 can throw on an unknown PIN result. Every other body returns Unit after
 * side effects such as placing children, filling a lazy rail scope or running an action after a
 * PIN check.
 */
package app.effects;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import app.download.ItemComposable;
import app.guide3.ChannelCategories;
import app.guide3.SearchUtils;
import app.home.EmptyStateItem;
import app.home.FavoriteChannelItem;
import app.home.FlingCalculator;
import app.home.HomeKt;
import app.home.HomeRail;
import app.home.ItemListContent;
import app.model.CatalogApi;
import app.model.Channel2;
import app.model.FieldFailure;
import app.model.MediaItem;
import app.model.PinLocked;
import app.model.PinRequired;
import app.model.PinResult;
import app.model.Program2;
import app.player.AppViewModel;
import app.player.NavigationController;
import app.player.ProfilesRoute;
import app.player.RouteGroups;
import app.rows.RowKeyFunction;
import app.rows.RowKeyLambda;
import app.rows.RowState;
import app.ui.components.ViewHelpers;
import app.ui.content.ItemContentTypeLambda;
import app.ui.content.DispatchFunction;
import app.ui.content.IndexAccessFunction;
import app.ui.content.IndexAccessFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

// Several single-argument lambdas merged into one class; caseIndex selects the body.
public final class ContentLambda implements functions.Function1 {

    /**
     * Its type depends on caseIndex, for example the scroll modifier in case 0, the home rail in
     * case 1, the view model in cases 2 to 4, and the set of seen keys in case 5.
     */
    public final Object state;
    public final Object scope;
    public final Object callback;
    /**
     * The int is reused per case: the visible width in case 0, a slot compared with the navigation
     * entry in case 3, a time reference in case 5, a level subtracted in case 6, a cross-axis size
     * in case 7, and passed through to item builders or PIN checks elsewhere.
     */
    public final int offset;
    public final int caseIndex;

    /**
     * Always selects case 5, the search filter. The set keeps title|start keys already accepted,
     * refresh is run before each test, and query is matched against program titles.
     */
    public ContentLambda(int offset, HashSet set, Function0 refresh, String query) {
        this.caseIndex = 5;
        this.offset = offset;
        this.state = set;
        this.scope = refresh;
        this.callback = query;
    }

    /**
     * This general constructor and the next one fill the same fields and differ only in where the
     * int argument sits, so callers choose by argument order.
     */
    public ContentLambda(Object state, Object scope, int offset, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.scope = scope;
        this.offset = offset;
        this.callback = callback;
    }

    public ContentLambda(Object state, Object scope, Object callback, int offset, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object obj) {
        switch (caseIndex) {
            // Placement block built by HorizontalScrollModifier.measure; offset holds the visible
            // width, which is the child width clamped to the max width.
            case 0: {
                HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) state;
                i4.p_2 measureScope = (i4.r0_2) scope;
                i4.e1_2 placeable = (i4.e1_2) callback;
                i4.d1_2 placementScope = (i4.d1_2) obj;
                int cursorOffset = horizontalScrollModifier.cursorOffset;
                IntentLauncher intentLauncher = horizontalScrollModifier.scrollerPosition;
                a5.m0_2 textLayout = horizontalScrollModifier.transformedText;
                ContentMeasure contentMeasure = (ContentMeasure) horizontalScrollModifier.textLayoutResultProvider.invoke();
                // The cursor rectangle is derived from the cursor offset, the transformed text and
                // the current layout result, which is null when the provider has none yet.
                // Direction comes from the measure scope, and the full child width is also passed
                // in.
                q3.c_2 rect = LayoutHelper.cursorRect(placementScope, cursorOffset, textLayout, contentMeasure != null ? contentMeasure.layoutResult : null, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.X);
                Orientation orientation = Orientation.Horizontal;
                int width = placeable.X;
                // The scroll state is updated from the cursor rectangle, the visible width and the
                // full width before placing, so the child is placed at the new position in this
                // same pass.
                intentLauncher.updateScroll(orientation, rect, offset, width);
                // The child is shifted left by the rounded scroll position; for example, a
                // position of 37.6 places it at x = -38, y = 0.
                i4.d1_2.i(placementScope, placeable, Math.round(-intentLauncher.position.h()), 0);
                return Unit.INSTANCE;
            }
            // Fills one home rail chosen by its id. Each branch builds a key function, a
            // content-type function and an item composable over a single list, then passes that
            // list's size to railScope.p.
            case 1: {
                HomeRail homeRail = (HomeRail) state;
                AppViewModel appViewModel = (AppViewModel) scope;
                FlingCalculator flingCalculator = (FlingCalculator) callback;
                x1.g_2 railScope = (x1.g_2) obj;
                Intrinsics.checkNotNullParameter(railScope, "$this$RailRow");
                String railId = homeRail.id;
                // The hashCode only narrows the choice, and each case still checks equals. An id
                // that matches none of the seven names, or that only collides on its hash, adds
                // nothing to the rail.
                switch (railId.hashCode()) {
                    case 3188:
                        if (!railId.equals("cw")) {
                            return Unit.INSTANCE;
                        }
                        ArrayList continueWatchingItems = HomeKt.continueWatching(appViewModel);
                        KeyLambda keyLambda = new KeyLambda(11);
                        int size = continueWatchingItems.size();
                        DispatchFunction dispatchFunction = new DispatchFunction(12, keyLambda, continueWatchingItems);
                        IndexAccessFunction2 indexAccessFunction2 = new IndexAccessFunction2(5, continueWatchingItems);
                        ItemListContent itemListContent = new ItemListContent(continueWatchingItems, appViewModel, flingCalculator, 3);
                        railScope.p(size, dispatchFunction, indexAccessFunction2, new e3.e_2(802480018, true, itemListContent));
                        return Unit.INSTANCE;
                    case 101138:
                        if (!railId.equals("fam")) {
                            return Unit.INSTANCE;
                        }
                        List familyItems = HomeKt.familyKeys(appViewModel);
                        KeyLambda keyLambda2 = new KeyLambda(17);
                        int size2 = familyItems.size();
                        DispatchFunction dispatchFunction2 = new DispatchFunction(11, keyLambda2, familyItems);
                        IndexAccessFunction indexAccessFunction = new IndexAccessFunction(1, familyItems);
                        ItemComposable itemComposable = new ItemComposable(familyItems, appViewModel, flingCalculator, 1);
                        railScope.p(size2, dispatchFunction2, indexAccessFunction, new e3.e_2(802480018, true, itemComposable));
                        return Unit.INSTANCE;
                    case 101147:
                        if (!railId.equals("fav")) {
                            return Unit.INSTANCE;
                        }
                        Intrinsics.checkNotNullParameter(appViewModel, "app");
                        CatalogApi library = appViewModel.getLibrary();
                        Iterable allChannels = library.getAllChannels();
                        // Channel numbers are gathered into a set first, so each favorite is
                        // checked in constant time.
                        HashSet hashSet = new HashSet();
                        Iterator it = allChannels.iterator();
                        while (it.hasNext()) {
                            hashSet.add(((Channel2) it.next()).number);
                        }
                        ArrayList favorites = appViewModel.getFavorites();
                        ArrayList arrayList = new ArrayList();
                        int favoriteCount = favorites.size();
                        int favoriteIndex = 0;
                        // Favorites keep their stored order. A favorite is dropped when its
                        // channel is missing, when the number from nextPage is not among all channels,
                        // or when the channel is adult.
                        while (favoriteIndex < favoriteCount) {
                            Object favorite = favorites.get(favoriteIndex);
                            favoriteIndex++;
                            int intValue = ((Number) favorite).intValue();
                            Channel2 channel = library.getChannel(intValue);
                            if (channel != null && hashSet.contains(library.nextPage(intValue))) {
                                // fails when the filter is missing
                                appViewModel.adultFilter.getClass();
                                if (channel.adult) {
                                    channel = null;
                                }
                            } else {
                                channel = null;
                            }
                            if (channel != null) {
                                arrayList.add(channel);
                            }
                        }
                        // When no favorite survives the filtering, a status message built from
                        // EmptyStateItem variant 0 is shown instead of items.
                        if (arrayList.isEmpty()) {
                            e3.e_2 composableLambda = new e3.e_2(-2005781340, true, new EmptyStateItem(flingCalculator, appViewModel, 0));
                            ViewHelpers.showStatusMessage$default(railScope, null, composableLambda, 3);
                            return Unit.INSTANCE;
                        }
                        KeyLambda keyLambda3 = new KeyLambda(13);
                        int size3 = arrayList.size();
                        DispatchFunction dispatchFunction3 = new DispatchFunction(7, keyLambda3, arrayList);
                        IndexAccessFunction2 indexAccessFunction22 = new IndexAccessFunction2(1, arrayList);
                        // Favorite items also receive offset, while the other content rails built
                        // with ItemListContent do not.
                        FavoriteChannelItem favoriteChannelItem = new FavoriteChannelItem(arrayList, appViewModel, offset, flingCalculator, 0);
                        railScope.p(size3, dispatchFunction3, indexAccessFunction22, new e3.e_2(802480018, true, favoriteChannelItem));
                        return Unit.INSTANCE;
                    case 108308:
                        if (!railId.equals("mov")) {
                            return Unit.INSTANCE;
                        }
                        ArrayList movieItems = HomeKt.movieKeys(appViewModel);
                        KeyLambda keyLambda4 = new KeyLambda(15);
                        int size4 = movieItems.size();
                        DispatchFunction dispatchFunction4 = new DispatchFunction(9, keyLambda4, movieItems);
                        IndexAccessFunction2 indexAccessFunction23 = new IndexAccessFunction2(3, movieItems);
                        ItemListContent itemListContent2 = new ItemListContent(movieItems, appViewModel, flingCalculator, 1);
                        railScope.p(size4, dispatchFunction4, indexAccessFunction23, new e3.e_2(802480018, true, itemListContent2));
                        return Unit.INSTANCE;
                    case 113760:
                        if (!railId.equals("ser")) {
                            return Unit.INSTANCE;
                        }
                        ArrayList seriesItems = HomeKt.seriesKeys(appViewModel);
                        KeyLambda keyLambda5 = new KeyLambda(16);
                        int size5 = seriesItems.size();
                        DispatchFunction dispatchFunction5 = new DispatchFunction(10, keyLambda5, seriesItems);
                        IndexAccessFunction2 indexAccessFunction24 = new IndexAccessFunction2(4, seriesItems);
                        ItemListContent itemListContent3 = new ItemListContent(seriesItems, appViewModel, flingCalculator, 2);
                        railScope.p(size5, dispatchFunction5, indexAccessFunction24, new e3.e_2(802480018, true, itemListContent3));
                        return Unit.INSTANCE;
                    case 3322014:
                        if (!railId.equals("list")) {
                            return Unit.INSTANCE;
                        }
                        Intrinsics.checkNotNullParameter(appViewModel, "app");
                        Iterable keys = appViewModel.getProfileState().myList;
                        ArrayList arrayList2 = new ArrayList();
                        // Only my-list keys that resolve to a library item and pass
                        // ChannelCategories.isVisible are kept, in the profile's stored order; the
                        // kept entries are the keys themselves, not the items.
                        for (Object key : keys) {
                            String itemKey = (String) key;
                            MediaItem itemByKey = appViewModel.getLibrary().getItemByKey(itemKey);
                            if (itemByKey != null && ChannelCategories.isVisible(appViewModel, itemByKey, null)) {
                                arrayList2.add(key);
                            }
                        }
                        // An empty visible list shows a status message with EmptyStateItem variant
                        // 1, matching how the favorites rail handles an empty list.
                        if (arrayList2.isEmpty()) {
                            e3.e_2 composableLambda2 = new e3.e_2(-780115547, true, new EmptyStateItem(flingCalculator, appViewModel, 1));
                            ViewHelpers.showStatusMessage$default(railScope, null, composableLambda2, 3);
                            return Unit.INSTANCE;
                        }
                        KeyLambda keyLambda6 = new KeyLambda(14);
                        int size6 = arrayList2.size();
                        DispatchFunction dispatchFunction6 = new DispatchFunction(8, keyLambda6, arrayList2);
                        IndexAccessFunction2 indexAccessFunction25 = new IndexAccessFunction2(2, arrayList2);
                        ItemListContent itemListContent4 = new ItemListContent(arrayList2, appViewModel, flingCalculator, 0);
                        railScope.p(size6, dispatchFunction6, indexAccessFunction25, new e3.e_2(802480018, true, itemListContent4));
                        return Unit.INSTANCE;
                    case 3322092:
                        if (!railId.equals("live")) {
                            return Unit.INSTANCE;
                        }
                        Intrinsics.checkNotNullParameter(appViewModel, "app");
                        // The live rail uses the visible channels as they are, with no empty
                        // check, so an empty list gives a rail with zero items and no status
                        // message.
                        ArrayList visibleChannels = appViewModel.getVisibleChannels();
                        KeyLambda keyLambda7 = new KeyLambda(12);
                        int size7 = visibleChannels.size();
                        DispatchFunction dispatchFunction7 = new DispatchFunction(13, keyLambda7, visibleChannels);
                        IndexAccessFunction2 indexAccessFunction26 = new IndexAccessFunction2(6, visibleChannels);
                        FavoriteChannelItem favoriteChannelItem2 = new FavoriteChannelItem(visibleChannels, appViewModel, offset, flingCalculator, 1);
                        railScope.p(size7, dispatchFunction7, indexAccessFunction26, new e3.e_2(802480018, true, favoriteChannelItem2));
                        return Unit.INSTANCE;
                    default:
                        return Unit.INSTANCE;
                }
            }
            // PIN callback for a locked media item: the action runs only when unlockChannel
            // accepts the pin for this item and offset; a rejected pin returns with nothing else
            // done.
            case 2: {
                AppViewModel appViewModel2 = (AppViewModel) state;
                MediaItem mediaItem = (MediaItem) scope;
                Function0 action = (Function0) callback;
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                if (appViewModel2.adultFilter.unlockChannel(mediaItem, pin, this.offset)) {
                    action.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Handles the outcome of a PIN request for the screen whose slot equals offset.
            case 3: {
                PinResult pinResult = (PinResult) state;
                AppViewModel appViewModel3 = (AppViewModel) scope;
                NavigationController navigationController = appViewModel3.navigator;
                Function1 function1 = (Function1) callback;
                String newValue = (String) obj;
                PinResult pinResult2 = pinResult;
                // A non-null new value replaces the text of a FieldFailure, keeping its field and
                // setting its last flag to false. Any other result, or a null value, passes
                // through unchanged.
                if (newValue != null && (pinResult instanceof FieldFailure)) {
                    pinResult2 = new FieldFailure(newValue, ((FieldFailure) pinResult).field, false);
                }
                // The saving flag is cleared first, even when the result is then dropped because
                // another screen is current.
                appViewModel3.setSaving(false);
                // The result is applied only when the current navigation entry has this callback's
                // slot or a route that RouteGroups supports; otherwise it is ignored and no
                // callback runs.
                if (navigationController.currentEntry().slot == this.offset || RouteGroups.isRouteSupported(navigationController.currentEntry().route)) {
                    // PinRequired starts a login with a fixed label, and PinLocked mutes and
                    // navigates to the profiles route. Any result that is none of these and not a
                    // FieldFailure throws.
                    if (Intrinsics.areEqual(pinResult2, PinRequired.INSTANCE)) {
                        appViewModel3.loginWithPin("senha");
                    } else if (Intrinsics.areEqual(pinResult2, PinLocked.INSTANCE)) {
                        appViewModel3.setMuted(true);
                        NavigationController.navigate(navigationController, new ProfilesRoute(false), false, 12);
                    } else if (!(pinResult2 instanceof FieldFailure)) {
                        throw new m9.c_2();
                    }
                    // The result, possibly rewritten above, reaches the caller only after those
                    // side effects.
                    function1.invoke(pinResult2);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 2, but the pin is checked through selectGroup with an item key
            // instead of a media item.
            case 4: {
                AppViewModel appViewModel4 = (AppViewModel) state;
                String itemKey = (String) scope;
                Function0 action2 = (Function0) callback;
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                if (appViewModel4.adultFilter.selectGroup(itemKey, pin, this.offset)) {
                    action2.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                HashSet hashSet2 = (HashSet) state;
                Function0 refresh = (Function0) scope;
                String query = (String) callback;
                Program2 program2 = (Program2) obj;
                Intrinsics.checkNotNullParameter(program2, "it");
                String title = program2.title;
                // refresh is wrapped and handed to SearchUtils.ensureCurrent before every program
                // is tested.
                SearchUtils.ensureCurrent(new functions.Function0() { public Object invoke() { return refresh.invoke(); } });
                // A program is kept only if it ends after offset - 120, rc.m_2.Y on its id with
                // "g" is false, and its title matches the query. For example, with offset 1000 an
                // end of 881 passes and 880 does not. The set add comes last and is
                // short-circuited, so only programs passing every other test are recorded, and a
                // second program with the same title and start is rejected.
                return program2.end > this.offset - 120 && !rc.m_2.Y(program2.id, "g", false) && SearchUtils.matchesQuery(query, title) && hashSet2.add(title + "|" + program2.start);
            }
            // Read observer for a derived-state calculation that records which state objects it
            // reads and at what nesting level.
            case 6: {
                u2.x_2 derivedState = (u2.x_2) state;
                e3.f_2 nestedLevel = (e3.f_2) scope;
                k1.b0_2 dependencies = (k1.b0_2) callback;
                // Reading the derived state from inside its own calculation is rejected with an
                // exception instead of recursing.
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                // Only i3.e0_2 reads are recorded. The stored level is the smaller of the current
                // level minus offset and any level already stored; a negative index means none is
                // stored, so MAX_VALUE lets the new level win. For example, new 3 with stored 1
                // keeps 1.
                if (obj instanceof i3.e0_2) {
                    int level = nestedLevel.a - this.offset;
                    int index = dependencies.d(obj);
                    dependencies.h(Math.min(level, index >= 0 ? dependencies.c[index] : Integer.MAX_VALUE), obj);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Places each child at its precomputed main-axis position, so positions must hold at
            // least as many entries as there are placeables.
            case 7: {
                i4.e1_2[] placeables = (i4.e1_2[]) state;
                v1.n1_2 measurePolicy = (v1.n1_2) scope;
                int[] positions = (int[]) callback;
                i4.d1_2 placementScope2 = (i4.d1_2) obj;
                int length = placeables.length;
                int index = 0;
                int position = 0;
                while (index < length) {
                    i4.e1_2 placeable2 = placeables[index];
                    int nextPosition = position + 1;
                    Intrinsics.checkNotNull(placeable2);
                    Object parentData = placeable2.i();
                    v1.l1_2 layoutData = parentData instanceof v1.l1_2 ? (v1.l1_2) parentData : null;
                    v1.v_2 alignment = layoutData != null ? layoutData.c : null;
                    // The cross-axis position comes from the alignment in the child's parent data
                    // when one is set, and otherwise from the measure policy's default. Both are
                    // given the child's height and offset, and the parent-data alignment always
                    // uses left-to-right direction.
                    int crossPosition = alignment != null ? alignment.l.a(placeable2.Y, offset, LayoutDirection.Ltr) : measurePolicy.b.a(placeable2.Y, offset);
                    i4.d1_2.g(placementScope2, placeable2, positions[position], crossPosition);
                    index++;
                    position = nextPosition;
                }
                return Unit.INSTANCE;
            }
            // Fills a lazy row with channel items. Each item receives offset and the row state,
            // and is keyed by RowKeyFunction and typed by ItemContentTypeLambda over the same
            // list.
            default: {
                List items = (List) state;
                AppViewModel appViewModel5 = (AppViewModel) scope;
                RowState rowState = (RowState) callback;
                x1.g_2 rowScope = (x1.g_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                RowKeyLambda rowKeyLambda = new RowKeyLambda(0);
                int size = items.size();
                RowKeyFunction rowKeyFunction = new RowKeyFunction(0, rowKeyLambda, items);
                ItemContentTypeLambda contentTypeLambda = new ItemContentTypeLambda(10, items);
                FavoriteChannelItem favoriteChannelItem = new FavoriteChannelItem(items, appViewModel5, offset, rowState, 2);
                rowScope.p(size, rowKeyFunction, contentTypeLambda, new e3.e_2(802480018, true, favoriteChannelItem));
                return Unit.INSTANCE;
            }
        }
    }
}
