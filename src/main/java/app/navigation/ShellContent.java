/*
 * Lays out the app shell for one pass: a row holding the NavRail when showMenu is set, followed by
 * a column with weight 1. The column stacks an optional SearchBar, an optional kids TopAppBar, a
 * weighted box with RouteTitle and StatusOverlay, and, when showLive is set, the bottom NavBar.
 * Each optional piece sits in its own composer.f0 group closed by composer.q(false). Each callback
 * is stored through composer.R and composer.p0 so it is rebuilt only when viewModel or its other
 * inputs change.
 */
package app.navigation;

import app.pager.u_2;

import app.guide3.FilterType;
import app.jobs.ActionDispatcher;
import app.player.ScreenActions;
import app.player.VariantThree;
import app.player.Downloads;
import app.player.Guide;
import app.player.LiveListRoute;
import app.player.AppViewModel;
import app.player.VariantBase;
import app.window.WindowSizeClass;
import app.theme.ShellTheme;
import app.ui.ComposeUtils;
import app.ui.components.ComponentsKt;

import i4.p0_2;

import java.util.WeakHashMap;

import l4.h0_2;

import r3.z_2;

import u2.e1_2;
import u2.g0_2;
import u2.l1_2;
import u2.o2_2;

import v1.a1_2;
import v1.c2_2;
import v1.m1_2;
import v1.n1_2;
import v1.r1_2;
import v1.t_2;
import v1.v1_2;
import v1.y0_2;
import v1.y_2;

public final class ShellContent implements functions.Function2 {
    public final boolean showMenu;
    public final AppViewModel viewModel;
    public final String title;
    public final ic.a_2 onAction;
    public final WindowSizeClass colors;
    public final boolean showHeader;
    public final boolean showKids;
    public final VariantBase route;
    public final boolean showLive;
    /**
     * Its edgeToEdge flag drops the inset padding around the box and also suppresses the offline
     * notice.
     */
    public final ChromeStyle state;
    public final boolean isSelected;
    public final NavBarState onClick;
    /**
     * Chooses the overlay alignment and is also passed on to StatusOverlay.
     */
    public final boolean isPaused;

    public ShellContent(boolean showMenu, AppViewModel viewModel, String title, ic.a_2 onAction, WindowSizeClass colors, boolean showHeader, boolean showKids, VariantBase route, boolean showLive, ChromeStyle state, boolean isSelected, NavBarState onClick, boolean isPaused) {
        this.showMenu = showMenu;
        this.viewModel = viewModel;
        this.title = title;
        this.onAction = onAction;
        this.colors = colors;
        this.showHeader = showHeader;
        this.showKids = showKids;
        this.route = route;
        this.showLive = showLive;
        this.state = state;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.isPaused = isPaused;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        AppViewModel viewModel = this.viewModel;
        e1_2 pendingItems = viewModel.pendingItems;
        g0_2 composer = (g0_2) obj;
        int changed = (Integer) obj2;
        // Only the low two bits decide. changed = 2 gives shouldCompose false and forceFlag 0,
        // while 0, 1 or 3 give shouldCompose true. A false result from composer.W takes the
        // composer.Z branch at the end.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        u_2 applier = (u_2) composer.a_3;
        if (composer.W(forceFlag, shouldCompose)) {
            y_2 fillModifier = r1_2.c;
            k3.q_2 shellModifier = h0_2.w(fillModifier, "shell:content");
            // Outer row: optional menu beside the main column
            n1_2 rowPolicy = m1_2.a(v1.h_2.a, k3.b_2.m0, composer, 0);
            // The 64-bit key is folded to an int by XOR of its halves, e.g. 0x0000000100000002
            // gives 1 ^ 2 = 3. The same fold is used for the column and the box.
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            l1_2 rowLocals = composer.l();
            k3.q_2 rowMaterialized = k3.a_2.c(shellModifier, composer);
            k4.f_2 nodeConstructor = k4.g_2.b;
            composer.i0();
            // composer.S selects composer.k with nodeConstructor, otherwise composer.s0. The same
            // pairing repeats for the column and the box.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            // Measure policy, locals, hash and modifier are applied in this order through the
            // k4.g_2 setters. The column and the box follow the same order.
            u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, rowLocals, composer);
            Integer rowHashValue = rowHash;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.E(setHash, rowHashValue, composer);
            k4.d_2 setHashIfChanged = k4.g_2.h;
            u2.r_2.A(composer, setHashIfChanged);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, rowMaterialized, composer);
            boolean showMenu = this.showMenu;
            String title = this.title;
            ic.a_2 onAction = this.onAction;
            u2.d_2 empty = u2.k_2.a;
            if (showMenu) {
                composer.f0(252202723);
                // The dispatcher is bound to viewModel's menuGo, so it is rebuilt when viewModel
                // changes or when the slot still holds the empty marker on the first run.
                boolean changedViewModel = composer.f(viewModel);
                Object menuSelect = composer.R();
                if (changedViewModel || menuSelect == empty) {
                    menuSelect = new ActionDispatcher(1, viewModel, AppViewModel.class, "menuGo", "menuGo(Ljava/lang/String;)V", 0, 0, 19);
                    composer.p0(menuSelect);
                }
                ic.c_2 onSelect = (ic.c_2) menuSelect;
                o2_2 colorsLocal = ShellTheme.localShellColors;
                // NavRail gets the title, the cached dispatcher and onAction, together with
                // this.colors.navRail.
                NavRailKt.NavRail(viewModel, title, onSelect, onAction, this.colors.navRail, null, composer, 0);
            } else {
                composer.f0(-771554077);
            }
            // Pairs with the composer.f0 call of whichever branch ran, keeping groups balanced
            // whether or not the rail is shown.
            composer.q(false);
            // Inlined weight validation
            double weight = 1.0F;
            // For the fixed weight 1.0, weightSign is 1 and no error is raised. A zero or negative
            // weight would reach w1.a_2.a with the message.
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            k3.q_2 columnModifier = new y0_2(1.0F, true).e(r1_2.b);
            t_2 columnPolicy = v1.s_2.a(v1.h_2.c, k3.b_2.p0, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            l1_2 columnLocals = composer.l();
            k3.q_2 columnMaterialized = k3.a_2.c(columnModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
            u2.r_2.E(setLocals, columnLocals, composer);
            ComposeUtils.setCompositeHash(columnHash, composer, setHash, composer, setHashIfChanged);
            u2.r_2.E(setModifier, columnMaterialized, composer);
            boolean showHeader = this.showHeader;
            if (showHeader) {
                composer.f0(-436717378);
                AppNavigation.SearchBar(viewModel, onAction, null, composer, 0);
            } else {
                composer.f0(-653316647);
            }
            composer.q(false);
            boolean showKids = this.showKids;
            VariantBase route = this.route;
            k3.n_2 modifier = k3.n_2.a;
            if (showKids) {
                composer.f0(-436715386);
                // Top bar title depends on the current route
                String topTitle;
                // LiveListRoute gives the fixed text Desenhos ao vivo and Guide gives the Guide
                // filter label. A VariantThree with media ordinal 0 or 1 gives the Movies or
                // Series label, ordinal 2 gives null, and any other ordinal throws m9.c_2. Every
                // other route gives null. Route must not be null here, since equals is called on
                // it.
                if (route.equals(LiveListRoute.instance)) {
                    FilterType movies = FilterType.Movies;
                    topTitle = "Desenhos ao vivo";
                } else if (route.equals(Guide.INSTANCE)) {
                    topTitle = FilterType.Guide.label;
                } else if (route instanceof VariantThree) {
                    int ordinal = ((VariantThree) route).mediaType.ordinal();
                    if (ordinal == 0) {
                        topTitle = FilterType.Movies.label;
                    } else if (ordinal == 1) {
                        topTitle = FilterType.Series.label;
                    } else {
                        if (ordinal != 2) {
                            throw new m9.c_2();
                        }
                        topTitle = null;
                    }
                } else {
                    topTitle = null;
                }
                boolean changedViewModel = composer.f(viewModel);
                Object onBack = composer.R();
                if (changedViewModel || onBack == empty) {
                    // The back action is ScreenActions(viewModel, 13), cached in the same way as
                    // the menu dispatcher.
                    onBack = new ScreenActions(viewModel, 13);
                    composer.p0(onBack);
                }
                AppNavigation.TopAppBar(topTitle, (ic.a_2) onBack, h0_2.w(modifier, "kids:top"), false, 0L, null, composer, 384, 56);
            } else {
                composer.f0(-653185703);
            }
            composer.q(false);
            // weightSign is reused because the content box also uses weight 1.0, so the earlier
            // check still holds.
            if (weightSign <= 0) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            // Content modifiers build up in order: first the weight and r1_2.c, then the menu
            // insets, the header or kids insets, the bottom insets, and last paddingModifier.
            k3.q_2 contentModifier = r1_2.c(new y0_2(1.0F, true), 1.0F);
            if (showMenu) {
                composer.f0(-436709056);
                WeakHashMap insetsCache = c2_2.w;
                v1_2 insets = v1.h0_2.f(composer).l;
                int sides = v1.b_2.f;
                contentModifier = v1.b_2.m(contentModifier, new a1_2(insets, sides));
            } else {
                composer.f0(-652995239);
            }
            composer.q(false);
            // One inset step covers both the header and the kids bar, so it is added once even
            // when both are shown.
            if (!showHeader && !showKids) {
                composer.f0(-652865287);
            } else {
                composer.f0(-436704802);
                WeakHashMap insetsCache = c2_2.w;
                v1_2 insets = v1.h0_2.f(composer).l;
                contentModifier = v1.b_2.m(contentModifier, new a1_2(insets, 16));
            }
            composer.q(false);
            boolean showLive = this.showLive;
            if (showLive) {
                composer.f0(-436700988);
                WeakHashMap insetsCache = c2_2.w;
                v1.a_2 bottomInsets = v1.h0_2.f(composer).e;
                contentModifier = v1.b_2.m(contentModifier, new a1_2(bottomInsets, 32));
            } else {
                composer.f0(-652741287);
            }
            composer.q(false);
            ChromeStyle state = this.state;
            k3.q_2 paddingModifier;
            // In edge-to-edge mode no inset padding is added. Otherwise insets l are passed to
            // v1.b_2.H around the plain modifier.
            if (state.edgeToEdge) {
                composer.f0(-436695247);
                composer.q(false);
                paddingModifier = modifier;
            } else {
                composer.f0(-436694474);
                WeakHashMap insetsCache = c2_2.w;
                paddingModifier = v1.b_2.H(modifier, v1.h0_2.f(composer).l);
                composer.q(false);
            }
            k3.q_2 combinedModifier = contentModifier.e(paddingModifier);
            boolean isSelected = this.isSelected;
            // The callback depends on isSelected and onClick, so a change in either rebuilds the
            // ComposeLambda. z_2.p then attaches it to the box modifier.
            boolean changedSelected = composer.g(isSelected);
            NavBarState onClick = this.onClick;
            boolean changedCallback = changedSelected | composer.f(onClick);
            Object contentCallback = composer.R();
            if (changedCallback || contentCallback == empty) {
                contentCallback = new app.ui.ComposeLambda(isSelected, onClick, 5);
                composer.p0(contentCallback);
            }
            k3.q_2 boxModifier = z_2.p(combinedModifier, (ic.c_2) contentCallback);
            p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            l1_2 boxLocals = composer.l();
            k3.q_2 boxMaterialized = k3.a_2.c(boxModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, boxPolicy, composer);
            u2.r_2.E(setLocals, boxLocals, composer);
            ComposeUtils.setCompositeHash(boxHash, composer, setHash, composer, setHashIfChanged);
            u2.r_2.E(setModifier, boxMaterialized, composer);
            AppNavigation.RouteTitle(viewModel, fillModifier, composer, 48);
            o0.e_2 messageHost = viewModel.messageHost;
            boolean isPaused = this.isPaused;
            // isPaused picks k3.b_2.Y, otherwise k3.b_2.k0, as the overlay's alignment within the
            // box.
            k3.i_2 alignment = isPaused ? k3.b_2.Y : k3.b_2.k0;
            k3.q_2 overlayModifier = v1.q_2.a.b(modifier, alignment);
            // Offline notice, not shown on the downloads route
            String offlineMessage;
            // The notice needs all three conditions: offline, not edge-to-edge, and a route other
            // than Downloads. In any other case StatusOverlay receives null.
            if (viewModel.isOffline() && !state.edgeToEdge && !jc.l_2.a(route, Downloads.INSTANCE)) {
                String savedAt = viewModel.lastSavedTime();
                int pendingCount = pendingItems.h();
                String pendingText = "";
                // Pending text is empty for zero items, " · 1 pendente" for one, and " · 3
                // pendentes" for three, since any count above one adds the plural s.
                if (pendingCount > 0) {
                    int count = pendingItems.h();
                    if (pendingItems.h() > 1) {
                        pendingText = "s";
                    }
                    pendingText = " \u00b7 " + count + " pendente" + pendingText;
                }
                // The fixed prefix, savedAt and pendingText go to ComposeUtils.concat in that
                // order.
                offlineMessage = ComposeUtils.concat("Sem internet \u00b7 usando o que foi salvo \u00e0s ", savedAt, pendingText);
            } else {
                offlineMessage = null;
            }
            ComponentsKt.StatusOverlay(messageHost, overlayModifier, offlineMessage, false, isPaused, composer, 0);
            // This q(true) pairs with the box's composer.i0, so the NavBar below is placed after
            // the box in the column rather than inside it.
            composer.q(true);
            if (showLive) {
                composer.f0(-436642353);
                boolean changedViewModel = composer.f(viewModel);
                Object navSelect = composer.R();
                if (changedViewModel || navSelect == empty) {
                    // A separate dispatcher to viewModel's menuGo, cached in its own slot, is
                    // handed to DrawNavBar with title as the current key.
                    ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, AppViewModel.class, "menuGo", "menuGo(Ljava/lang/String;)V", 0, 0, 20);
                    composer.p0(dispatcher);
                    navSelect = dispatcher;
                }
                NavBar.DrawNavBar(title, (ic.c_2) navSelect, null, composer, 0);
            } else {
                composer.f0(-650974535);
            }
            composer.q(false);
            // These two close the column and then the row, the reverse of their opening order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
