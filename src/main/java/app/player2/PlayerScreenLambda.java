/*
 * Draws one of two player-screen slots, chosen by the constructor: kind 0 fills the player
 * controls column, and kind 1 fills a BoxWithConstraints with a catalog grid that can request more
 * pages. Both constructors store their arguments in the same untyped fields, which invoke casts
 * back per kind, so content, playerState, drawer, onAction, titles and items mean different things
 * in each branch. Click handlers are kept through the composer.R / composer.p0 pattern and rebuilt
 * when composer.f or composer.h flags a captured value. In both kinds the body is skipped through
 * composer.Z() when composer.W returns false.
 */
package app.player2;

import wa.PlayerUi;

import app.actions.SourceAction;
import app.catalog.CatalogScreen;
import app.catalog.CatalogSelectCallback;
import app.guide3.Category;
import app.guide3.PlayerState;
import app.model.Channel2;
import app.model.Program2;
import app.model.TitlePages;
import app.player.AppViewModel;
import app.player.PlaybackSource;
import app.source.SourceEntry;
import app.ui.theme.MobileType;
import app.ui.theme.TransitionUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.defaults.m5_2;
import u2.n2_2;

public final class PlayerScreenLambda implements functions.Function3 {
    public final int kind;
    public final Object content;
    public final AppViewModel mediaState;
    public final Function0 onBack;
    public final Object playerState;
    public final Object drawer;
    public final Object onAction;
    public final Object titles;
    public final Object items;

    /**
     * Controls form (kind 0): content is the current program or null, playerState the
     * PlayerViewModel and drawer the select callback. onBack and onAction are the two callbacks
     * wrapped by RestartTask, titles is the PlayerState and items the channel.
     */
    public PlayerScreenLambda(Program2 program2, AppViewModel appViewModel, PlayerViewModel playerViewModel, Function1 function1, Function0 action, Function0 action2, PlayerState playerState, Channel2 channel2) {
        this.kind = 0;
        this.content = program2;
        this.mediaState = appViewModel;
        this.playerState = playerViewModel;
        this.drawer = function1;
        this.onBack = action;
        this.onAction = action2;
        this.titles = playerState;
        this.items = channel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Program2 program2 = (Program2) this.content;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.playerState;
                Function1 onSelect = (Function1) this.drawer;
                Function0 action = (Function0) this.onAction;
                PlayerState playerState = (PlayerState) this.titles;
                Channel2 channel2 = (Channel2) this.items;
                v1.u_2 columnScope = (v1.u_2) obj;
                u2.g0_2 composer = (u2.g0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PlayerControls");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.W(intValue & 1, (intValue & 19) != 18)) {
                    AppViewModel appViewModel = this.mediaState;
                    Function0 back = this.onBack;
                    u2.d_2 empty = u2.k_2.a;
                    // With no program, the column shows a row of live status and channel details;
                    // with a program, ControlBar is drawn in the else branch instead.
                    if (program2 == null) {
                        composer.f0(-254852027);
                        k3.h_2 verticalAlignment = k3.b_2.n0;
                        v1.n1_2 row = v1.m1_2.a(v1.h_2.g(8), verticalAlignment, composer, 54);
                        long keyHash2 = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its two halves; the
                        // result is written into the row node below.
                        int intValue2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                        u2.l1_2 currentRecomposeScope2 = composer.l();
                        k3.q_2 materialize$default = k3.a_2.c(k3.n_2.a, composer);
                        k4.h_2.e.getClass();
                        k4.f_2 composeNodeFactory = k4.g_2.b;
                        composer.i0();
                        // composer.S chooses between creating the node with the k4.g_2.b factory
                        // and calling composer.s0(). The node then receives the row policy, the
                        // scope, the hash and the modifier through u2.r_2.E.
                        if (composer.S) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        u2.r_2.E(k4.g_2.f, row, composer);
                        u2.r_2.E(k4.g_2.e, currentRecomposeScope2, composer);
                        u2.r_2.E(k4.g_2.g, Integer.valueOf(intValue2), composer);
                        u2.r_2.A(composer, k4.g_2.h);
                        u2.r_2.E(k4.g_2.d, materialize$default, composer);
                        // The chip's flag is true only when the PlayerState reports live and the
                        // view model is not restoring.
                        PlayerUi.chipLabel(playerViewModel.statusLabel(null), playerState.isLive() && !playerViewModel.isRestoring(), composer, 0);
                        PlayerScreenKt.QualityBadges(appViewModel, playerViewModel, composer, 0);
                        // channel2 must not be null in this branch, since its name is read
                        // directly.
                        String channelName = channel2.name;
                        if (!(1.0f > 0.0)) {
                            w1.a_2.a("invalid weight; must be greater than zero");
                        }
                        m5_2.b(channelName, new v1.y0_2(1.0f, true), r3.s_2.c, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                                v4.p0_2.a(((MobileType) composer.j(TransitionUtilsKt.longSpring)).label, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null,
                                null, 16777211), composer, 384, 24960, 110584);
                        // The source button is drawn only when getPlaybackSource returns a value,
                        // and the cast below assumes that value is a SourceEntry. Each branch
                        // opens its own composer.f0 group, and the following composer.q(false)
                        // closes it.
                        PlaybackSource source = appViewModel.getPlaybackSource();
                        if (source == null) {
                            composer.f0(-118667307);
                        } else {
                            composer.f0(-118667306);
                            // Unlike the other handlers here, this one's dependency is checked
                            // with composer.h rather than composer.f.
                            boolean changed = composer.h(source);
                            Object rememberedValue = composer.R();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SourceAction(source, 2);
                                composer.p0(rememberedValue);
                            }
                            PlayerUi.sourceButton((ic.a_2) rememberedValue, ((SourceEntry) source).details, composer, 0);
                        }
                        composer.q(false);
                        boolean changed2 = composer.f(playerViewModel) | composer.f(back);
                        Object rememberedValue2 = composer.R();
                        if (changed2 || rememberedValue2 == empty) {
                            // RestartTask tags 1 and 2 wrap onBack and onAction for PracaRow and
                            // InfoButton; the else branch uses tags 3 and 4 for the same two
                            // callbacks.
                            rememberedValue2 = new RestartTask(playerViewModel, (ic.a_2) back, 1);
                            composer.p0(rememberedValue2);
                        }
                        PlayerUiKt.PracaRow(playerViewModel, (Function0) rememberedValue2, composer, 0);
                        PlayerScreenKt.ReportButton(playerViewModel, composer, 0);
                        boolean changed3 = composer.f(playerViewModel) | composer.f(action);
                        Object rememberedValue3 = composer.R();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new RestartTask(playerViewModel, (ic.a_2) action, 2);
                            composer.p0(rememberedValue3);
                        }
                        PlayerUiKt.InfoButton(appViewModel, (Function0) rememberedValue3, composer, 0);
                        // composer.q(true) pairs with composer.i0() for the row, and the next
                        // composer.q(false) closes the f0 group opened at the start of this
                        // branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.f0(-254108554);
                        boolean changed = composer.f(playerViewModel) | composer.f(back);
                        Object rememberedValue = composer.R();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RestartTask(playerViewModel, (ic.a_2) back, 3);
                            composer.p0(rememberedValue);
                        }
                        Function0 onBackAction = (Function0) rememberedValue;
                        boolean changed2 = composer.f(playerViewModel) | composer.f(action);
                        Object rememberedValue2 = composer.R();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new RestartTask(playerViewModel, (ic.a_2) action, 4);
                            composer.p0(rememberedValue2);
                        }
                        // ControlBar receives the column scope, both view models, the program, the
                        // select callback and the two remembered handlers; intValue & 14 passes on
                        // the scope bits computed above.
                        PlayerScreenKt.ControlBar(columnScope, appViewModel, playerViewModel, program2, (ic.c_2) onSelect, (ic.a_2) onBackAction, (ic.a_2) rememberedValue2, composer, intValue & 14);
                        composer.q(false);
                    }
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 casts back two strings, a WindowClass, a Category and two n2_2 holders,
                // for the pages and for the items.
                String str2 = (String) this.content;
                String str3 = (String) this.playerState;
                app.window.WindowClass drawerState = (app.window.WindowClass) this.drawer;
                Category category = (Category) this.onAction;
                n2_2 pagesState = (n2_2) this.titles;
                n2_2 itemsState = (n2_2) this.items;
                v1.r_2 boxWithConstraintsScope = (v1.r_2) obj;
                u2.g0_2 composer2 = (u2.g0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.f(boxWithConstraintsScope) ? 4 : 2;
                }
                boolean z = true;
                if (composer2.W(intValue3 & 1, (intValue3 & 19) != 18)) {
                    TitlePages catalogPage = (TitlePages) pagesState.getValue();
                    // More pages may be requested only when a page exists and is not complete, not
                    // loading and not failed. In any other case onLoadMore stays null, so the grid
                    // gets no load handler.
                    boolean canLoadMore = catalogPage != null && !catalogPage.complete && !catalogPage.loading && !catalogPage.failed;
                    x2.g_2 nodeTree = composer2.G;
                    // Below nodeTree.h the node at index i is read with p; at or beyond it, null
                    // is passed instead.
                    int i = nodeTree.g;
                    int i2 = nodeTree.h;
                    Function0 onLoadMore = null;
                    // movable group keyed by both strings
                    Object nextNode = u2.r_2.s(i < i2 ? nodeTree.p(nodeTree.b, i) : null, str2, str3);
                    // When u2.r_2.s returns null, a new u2.n0_2 of the two strings becomes the key
                    // for composer2.d0. The group is closed by composer2.q(false) after the grid.
                    composer2.d0(1707548389, nextNode == null ? new u2.n0_2(str2, str3) : nextNode);
                    List gridItems = (List) itemsState.getValue();
                    // The column count depends on the window class and on
                    // boxWithConstraintsScope.d().
                    int columns = CatalogScreen.columnCount(drawerState, boxWithConstraintsScope.d());
                    AppViewModel appViewModel = this.mediaState;
                    // The select callback captures the view model and the category, so a different
                    // category rebuilds it.
                    boolean changed = composer2.f(appViewModel) | composer2.h(category);
                    Object rememberedValue = composer2.R();
                    if (changed || rememberedValue == u2.k_2.a) {
                        rememberedValue = new CatalogSelectCallback(0, appViewModel, category);
                        composer2.p0(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    if (canLoadMore) {
                        onLoadMore = this.onBack;
                    }
                    TitlePages catalogPage2 = (TitlePages) pagesState.getValue();
                    List keys;
                    int size;
                    // size is the key count of the current page, or -1 when there is no page or no
                    // key list.
                    if (catalogPage2 != null && (keys = catalogPage2.keys) != null) {
                        size = keys.size();
                    } else {
                        size = -1;
                    }
                    TitlePages catalogPage3 = (TitlePages) pagesState.getValue();
                    // The last flag is true whenever a page exists and is not complete. Example: a
                    // page with 40 keys, complete false and loading true gives no onLoadMore, size
                    // 40 and flag true.
                    CatalogScreen.contentGrid(gridItems, columns, (ic.c_2) onSelect, null, null, (ic.a_2) onLoadMore, size, catalogPage3 == null || catalogPage3.complete ? false : z, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Catalog form (kind 1): content and playerState hold the two group-key strings, drawer the
     * WindowClass, onAction the Category and onBack the load-more callback. titles holds the pages
     * state and items the item list state.
     */
    public PlayerScreenLambda(String str, String str2, app.window.WindowClass drawerState, AppViewModel appViewModel, Category category, Function0 action, n2_2 composeState, n2_2 composeState2) {
        this.kind = 1;
        this.content = str;
        this.playerState = str2;
        this.drawer = drawerState;
        this.mediaState = appViewModel;
        this.onAction = category;
        this.onBack = action;
        this.titles = composeState;
        this.items = composeState2;
    }
}
