/*
 * Builds the mobile navigation shell in Compose: a back-arrow top bar, drawer items, a
 * logo-and-search top bar, a profile avatar with its drop-down menu, a host for the current
 * route's content, and the scaffold that ties them together. AppScaffold reads the navigator's
 * current route and back stack, the window width class, the current profile and IME visibility.
 * From these it derives a chrome style, bar visibility flags and a title, then hands them to
 * NavHostContent together with three provided locals. navigateBack and AppScaffold's back handling
 * both ask resolveBackAction whether to pop, go home or exit. routeName gives the title key that
 * AppScaffold shows. Each composable ends by storing a lambda that carries its own arguments into
 * the recompose scope that u() returns, if there is one.
 */
package app.navigation;

import android.view.View;

import androidx.lifecycle.k0_2;

import app.guide.ComposeDispatcher;

import app.pager.ActionLambda;
import app.pager.ComposeLambdaSwitch;
import app.pager.ScreenBlock;

import app.player.AppViewModel;
import app.player.ChromelessRoute;
import app.player.Details;
import app.player.Downloads;
import app.player.Guide;
import app.player.Home;
import app.player.LiveListRoute;
import app.player.LivePlayer;
import app.player.NavigationController;
import app.player.PinRequest;
import app.player.ProfilesRoute;
import app.player.RouteGroups;
import app.player.RouteState;
import app.player.ScreenActions;
import app.player.SearchRoute;
import app.player.SettingsMenuRoute;
import app.player.SettingsRoute;
import app.player.SplashRoute;
import app.player.StartRoute;
import app.player.SubscriptionRoute;
import app.player.VariantBase;
import app.player.VariantThree;
import app.player.VodRoute;

import app.model.Profile;

import app.common.SemanticsLambda;

import app.brand.BrandBoxLayout;
import app.brand.VisualDirection;

import app.navigation2.RouteDefaults;
import app.navigation2.RouteEntry;
import app.navigation2.SectionRegistry;

import app.ui.components.AppComponents;
import app.ui.components.ChannelScreenKt;
import app.ui.components.ComponentsKt;

import app.ui.content.ComposeAction;
import app.ui.content.ScreenContentLambda;
import app.ui.content.StateToggleAction;

import app.download.SheetDispatcher;
import app.download.SyncUiLambda;

import app.menu.DrawerItemLambda;

import app.ui.screens.ScreenLambda;

import app.update.UpdateDialogs;
import app.update.UpdateState;

import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;

import app.window.ConfigFlags;
import app.window.LayoutType;
import app.window.OrientationKeys;
import app.window.WidthClass;
import app.window.WindowSizeClass;

import app.layout.Margins;

import app.util.ComposeHelpers;

import i3.j0_2;

import i4.p0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.WeakHashMap;

import app.defaults.m5_2;
import app.defaults.y0_2;
import app.defaults.z0_2;

import r3.o0_2;
import r3.z_2;

import u2.g0_2;
import u2.l1_2;
import u2.q1_2;
import u2.x0;

import v1.a1_2;
import v1.c2_2;
import v1.h0_2;
import v1.i1_2;
import v1.m1_2;
import v1.n1_2;
import v1.p1_2;
import v1.r1_2;
import v1.v1_2;

/**
 * Composables of the mobile navigation shell: top bars, drawer items, the profile
 * button and menu, the scaffold around the current route, and back handling.
 */
public abstract class AppNavigation {
    /** Badge slot shown on drawer items. */
    public static final e3.e_2 cachedComposableLight = new e3.e_2(
            -1755726445,
            false,
            new ActionLambda(13)
    );

    /** Default trailing content of {@link #TopAppBar}. */
    public static final e3.e_2 cachedComposableDark = new e3.e_2(
            615644272,
            false,
            new ScreenContentLambda(11)
    );

    /**
     * Lays out a row of height 56 with horizontal padding 4: a back icon button, then the title
     * (or a weighted spacer), then the actions, then a 4-wide spacer. Bits of defaults mark
     * arguments left at their default: 4 means modifier becomes the empty modifier, 8 means
     * withInsets becomes true, and 0x10 means color comes from the surfaceArgb of the current
     * VisualDirection.
     */
    public static final void TopAppBar(String title, ic.a_2 onBack, k3.q_2 modifier, boolean withInsets, long color, ic.f_2 actions, g0_2 composer, int changed, int defaults) {
        jc.l_2.e(onBack, "onBack");
        composer.g0(-321271895);
        int dirty;
        // Each argument owns a bit group in changed. When the caller left a group at zero, this
        // code fills it from composer.f or composer.h: 4 or 2 for title, and 32 or 16 for onBack.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        k3.q_2 actualModifier;
        // A defaulted modifier sets its whole 0x180 group at once. The empty modifier itself
        // replaces it only in the default-applying branch further down.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int insetsDefault = defaults & 8;
        if (insetsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(withInsets) ? 2048 : 1024;
        }
        // The color group gets 16384 or 8192 only when changed doesn't already carry it and color
        // isn't defaulted. 0x30000 is always or-ed in for the actions group, whatever changed
        // holds.
        int flags = ((changed & 0x6000) == 0 ? dirty | ((defaults & 0x10) == 0 && composer.e(color) ? 16384 : 8192) : dirty) | 0x30000;
        ic.f_2 actualActions;
        // The body is emitted only when W returns true. Its second argument is true unless the
        // flags masked by 0x12493 equal 74898. When the body is skipped, the else branch calls Z
        // and keeps the actions that were passed in.
        if (composer.W(flags & 1, (0x12493 & flags) != 74898)) {
            composer.b0();
            k3.n_2 empty = k3.n_2.a;
            // With bit 1 of changed set and D() false, the caller's values are kept as given, and
            // only the color bits are cleared for a defaulted color. Otherwise each defaulted
            // argument is replaced by its default value below.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                actualActions = actions;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = empty;
                }
                if (insetsDefault != 0) {
                    withInsets = true;
                }
                if ((defaults & 0x10) != 0) {
                    // A defaulted color is read from the VisualDirection provided under
                    // shortSpring, and its bits 0xe000 are then cleared from flags.
                    color = ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).surfaceArgb;
                    flags &= ~0xe000;
                }
                actualActions = cachedComposableDark;
            }
            composer.r();
            // The modifier chain is applied in order: full width, background color with shape
            // z_2.b, then optionally the inset padding, then height 56, then horizontal padding 4.
            k3.q_2 background = p1.n_2.f(r1_2.c(actualModifier, 1.0F), color, z_2.b);
            k3.q_2 insetsModifier;
            // Each branch sits between f0 with its own key (495364913 or 495368337) and q(false),
            // so the inset and no-inset shapes use different groups.
            if (withInsets) {
                composer.f0(495364913);
                WeakHashMap weakHashMap = c2_2.w;
                v1_2 tonalElevation = h0_2.f(composer).l;
                // sides or-s 0x10 with v1.b_2.j. SearchBar builds the same value, so both bars pad
                // by the same inset sides.
                int sides = 0x10 | v1.b_2.j;
                insetsModifier = v1.b_2.H(empty, new a1_2(tonalElevation, sides));
                composer.q(false);
            } else {
                composer.f0(495368337);
                composer.q(false);
                insetsModifier = empty;
            }
            k3.q_2 sized = r1_2.e(background.e(insetsModifier), 56, 0.0F, 2);
            float f = 4;
            k3.q_2 padded = v1.b_2.z(sized, f, 0.0F, 2);
            k3.h_2 centerVertically = k3.b_2.n0;
            n1_2 measurePolicy = m1_2.a(v1.h_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            // The 64-bit key T is folded into an int by xoring its high half into its low half.
            // For example, 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(padded, composer);
            k4.h_2.e.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.i0();
            // S picks k(nodeFactory) or s0(). After that, the measure policy, locals, key hash and
            // modifier are written to the node in this fixed order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, measurePolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer hash = compositeKeyHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // flags << 3 & 0x380 moves onBack's bit group (0x70) into the third argument slot of
            // AppIconButton, which is where onBack is passed.
            ComponentsKt.AppIconButton("arrow_back", "Voltar", onBack, null, "nav:back", false, 0L, false, composer, flags << 3 & 0x380 | 0x6036, 232);
            p1_2 rowScope = p1_2.a;
            // With no title, a weighted spacer fills the same place as the weighted text, so the
            // actions stay at the end of the row in both cases.
            if (title != null) {
                composer.f0(-640672311);
                k3.q_2 weightModifier = v1.b_2.B(rowScope.a(empty, 1.0F, true), f, 0.0F, 0.0F, 0.0F, 14);
                // The semantics block is built once. It is stored through p0 when R returns the
                // sentinel u2.k_2.a, and the stored object is reused after that.
                Object semanticsBlock = composer.R();
                if (semanticsBlock == u2.k_2.a) {
                    semanticsBlock = new SemanticsLambda(5);
                    composer.p0(semanticsBlock);
                }
                m5_2.b(title, s4.q_2.b(weightModifier, false, (ic.c_2) semanticsBlock), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        ((MobileType) composer.j(TransitionUtilsKt.longSpring)).sectionTitle, composer, flags & 0xe, 24960, 110588);
                composer.q(false);
            } else {
                composer.f0(-640451126);
                v1.b_2.g(rowScope.a(empty, 1.0F, true), composer);
                composer.q(false);
            }
            // flags >> 12 & 0x70 shifts the actions group (0x70000) down to the 0x70 slot, and 6
            // marks the rowScope argument.
            actualActions.d(rowScope, composer, flags >> 12 & 0x70 | 6);
            v1.b_2.g(r1_2.n(empty, f), composer);
            composer.q(true);
        } else {
            composer.Z();
            actualActions = actions;
        }
        q1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The lambda captures the resolved modifier and actions plus the original changed and
            // defaults, so a rerun with this lambda passes the same defaults again.
            recomposeScope.d = new SyncLineLambda(title, onBack, actualModifier, withInsets, color, actualActions, changed, defaults);
        }
    }

    /**
     * Emits one navigation item with a label, an icon built from the current VisualDirection, test
     * tag tag and an optional badge. Only showBadge can be defaulted (bit 8 of defaults), and it
     * then becomes false.
     */
    public static final void DrawerItem(int changed, int defaults, ic.a_2 onClick, String icon, String label, String tag, g0_2 composer, boolean showBadge) {
        composer.g0(1053211106);
        int badgeDefault = defaults & 8;
        // Bits are computed here only for showBadge (2048 or 1024) and onClick (16384 or 8192).
        // icon, label and tag add none, so the W check on 0x2493 sees only these groups, those two
        // included, and bit 1.
        int dirty = (badgeDefault != 0 ? changed | 0xc00 : (composer.g(showBadge) ? 2048 : 1024) | changed) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (badgeDefault != 0) {
                showBadge = false;
            }
            VisualDirection currentTokens = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            // The label and icon contents are wrapped through e3.k_2.d under fixed keys on every
            // call in which the body runs.
            e3.e_2 labelContent = e3.k_2.d(-1255415790, new ComposeAction(label, 7), composer);
            k3.q_2 modifier = l4.h0_2.w(k3.n_2.a, tag);
            e3.e_2 iconContent = e3.k_2.d(-2132573265, new ComposeLambdaSwitch(13, icon, currentTokens), composer);
            // With the badge on, the shared static cachedComposableLight is passed. Otherwise null
            // is passed.
            e3.e_2 badge = showBadge ? cachedComposableLight : null;
            i1_2 itemDefaults = y0_2.a;
            long accentColor = ((app.brand.ProviderTheme) composer.j(app.ui.theme.TransitionUtilsKt.mediumSpring)).accentColor;
            long transparent = r3.s_2.g;
            z0_2 defaultColors = y0_2.a((r2.p_2) composer.j(r2.q_2.a));
            // 16L marks an unspecified color, which falls back to the defaults.
            long selectedContainer = accentColor == 16L ? defaultColors.a : accentColor;
            // Each of these five slots takes transparent unless it equals the 16L marker, in which
            // case it takes the matching field b to f of defaultColors. For example, 16L in
            // transparent would give all five default colors.
            long color1 = transparent != 16L ? transparent : defaultColors.b;
            long color2 = transparent != 16L ? transparent : defaultColors.c;
            long color3 = transparent != 16L ? transparent : defaultColors.d;
            long color4 = transparent != 16L ? transparent : defaultColors.e;
            long color5 = transparent != 16L ? transparent : defaultColors.f;
            // dirty >> 9 & 0x70 brings onClick's group (0x2000 or 0x4000) down to 0x10 or 0x20,
            // the slot where onClick is passed.
            r2.d_2.b(labelContent, onClick, modifier, iconContent, badge, false,
                    new z0_2(selectedContainer, color1, color2, color3, color4, color5), null, composer,
                    dirty >> 9 & 0x70 | 0xc06, 416);
        } else {
            composer.Z();
        }
        q1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DrawerItemLambda(changed, defaults, onClick, icon, label, tag, showBadge);
        }
    }

    /**
     * Chooses the navigation layout and chrome for the current route and provides the content
     * locals, the back handling and the bar flags to NavHostContent. Only vm adds a bit group to
     * the flags; every cached object below is keyed on it.
     */
    public static final void AppScaffold(AppViewModel vm, g0_2 composer, int changed) {
        NavigationController navController = vm.navigator;
        composer.g0(-1076167987);
        int dirty = changed | (composer.f(vm) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            VisualDirection currentTokens = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            WindowSizeClass windowSizeClass = OrientationKeys.currentWindowSize(composer);
            jc.l_2.e(windowSizeClass, "w");
            WidthClass widthClass = windowSizeClass.widthClass;
            WidthClass compact = WidthClass.Compact;
            LayoutType rail = LayoutType.Rail;
            LayoutType bottomBar = LayoutType.BottomBar;
            // For example, Compact width gives BottomBar, and every other width class gives Rail.
            LayoutType navType = widthClass == compact ? bottomBar : rail;
            VariantBase variantBaseE = navController.currentEntry().route;
            // With chrome hidden, the style stays EDGE_TO_EDGE (no bars) whatever the route.
            boolean hideChrome = (Boolean) composer.j(ConfigFlags.LocalHideChrome);
            ChromeStyle chromeStyle = ChromeStyle.EDGE_TO_EDGE;
            Home home = Home.INSTANCE;
            if (!hideChrome) {
                SectionRegistry sectionRegistry = SectionRegistry.shared;
                jc.l_2.e(variantBaseE, "route");
                // A registry entry whose fallback returns a non-null style wins over the fixed
                // route lists below. A null entry, fallback or result falls through to them.
                RouteEntry routeEntryA = SectionRegistry.findEntry(variantBaseE);
                ic.c_2 styleProvider;
                ChromeStyle entryStyle;
                if (routeEntryA != null && (styleProvider = routeEntryA.fallback) != null
                        && (entryStyle = (ChromeStyle) styleProvider.b(variantBaseE)) != null) {
                    chromeStyle = entryStyle;
                } else if (!variantBaseE.equals(home) && !variantBaseE.equals(LiveListRoute.instance)
                        && !variantBaseE.equals(Guide.INSTANCE) && !(variantBaseE instanceof LivePlayer)
                        && !variantBaseE.equals(Downloads.INSTANCE) && !(variantBaseE instanceof VariantThree)) {
                    if (!(variantBaseE instanceof Details) && !variantBaseE.equals(SearchRoute.INSTANCE)
                            && !(variantBaseE instanceof SettingsRoute) && !variantBaseE.equals(SettingsMenuRoute.INSTANCE)) {
                        // Chromeless and VOD routes keep EDGE_TO_EDGE. Any route not listed here gets
                        // HIDDEN.
                        if (!(variantBaseE instanceof ChromelessRoute) && !(variantBaseE instanceof VodRoute)) {
                            chromeStyle = ChromeStyle.HIDDEN;
                        }
                    } else {
                        // Details, search and the settings routes get NAV_ONLY (no top bar).
                        chromeStyle = ChromeStyle.NAV_ONLY;
                    }
                } else {
                    // Home, live list, guide, live player, downloads and the catalog tabs (Filmes, Séries,
                    // Minha lista, which have their top-bar titles) count as top-level.
                    chromeStyle = ChromeStyle.BOTH_BARS;
                }
            }

            Profile profileYY = vm.currentProfile();
            boolean isAdult;
            // A null profile counts as not adult; the flag follows the profile's kids setting.
            if (profileYY != null && profileYY.kids) {
                isAdult = true;
            } else {
                isAdult = false;
            }
            // Routes are copied out of the back stack in stack order, so that rc.d_2 can walk the
            // list backwards from the top.
            Iterable backStack = navController.getStack();
            ArrayList arrayList = new ArrayList<>(vb.o_2.y0(backStack, 10));
            for (RouteState routeState : (Iterable<RouteState>) backStack) {
                arrayList.add(routeState.route);
            }
            jc.l_2.e(variantBaseE, "route");
            String topBarTitle = routeName(variantBaseE);
            if (topBarTitle == null) {
                // Walk the back stack from the top for the nearest route with a name.
                Iterator it = new rc.d_2(arrayList).iterator();
                do {
                    ListIterator listIterator = (ListIterator) ((j0_2) it).Y;
                    // When no route in the list has a name, the title stays null. For example, for
                    // routes [Home, SearchRoute, Details] the walk returns null for Details and
                    // then yields "search".
                    if (!listIterator.hasPrevious()) {
                        topBarTitle = null;
                        break;
                    }
                    topBarTitle = routeName((VariantBase) listIterator.previous());
                } while (topBarTitle == null);
            }

            // i2 is vm's bit group. When it equals 4, each cached object keyed on navIndexKey,
            // searchKey, contentKey or updateKey below is rebuilt. Otherwise each is built only
            // when R returns the sentinel.
            int i2 = dirty & 0xe;
            Object objR = composer.R();
            u2.d_2 obj = u2.k_2.a;
            if (objR == obj) {
                // One NavBarState is kept in this slot. The back effect and NavHostContent both
                // receive the same instance.
                objR = new NavBarState();
                composer.p0(objR);
            }
            NavBarState navBarState2 = (NavBarState) objR;
            View view = (View) composer.j(l4.j0_2.f);
            p3.l_2 localController = (p3.l_2) composer.j(l4.n1_2.i);
            VariantBase currentRoute = navController.currentEntry().route;
            boolean canGoBack;
            // canGoBack is false only when resolveBackAction returns Exit. For example, a stack
            // size of 0 on Home gives false.
            if (resolveBackAction(navController.getSize(), currentRoute) != NavAction.Exit) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            // The stored back effect is replaced when vm's group calls for it, or when the View or
            // the p3.l_2 controller differs from the previous check. Otherwise the stored effect
            // is passed on unchanged.
            boolean z = ((i2 ^ 6) > 4 && composer.f(vm) || (dirty & 6) == 4) | composer.h(view) | composer.h(localController);
            Object objR2 = composer.R();
            NavBarState navBarState3;
            if (!z && objR2 != obj) {
                navBarState3 = navBarState2;
            } else {
                k0_2 backEffect = new k0_2(navBarState3 = navBarState2, vm, view, localController, null, 10);
                composer.p0(backEffect);
                objR2 = backEffect;
            }
            android.support.v4.media.session.c_2.d(canGoBack, (ic.e_2) objR2, composer, 0);
            boolean themeFlag = (Boolean) composer.j(TransitionUtilsKt.extraLongSpring);
            int navIndexKey = i2 == 4 ? 1 : 0;
            Object objR3 = composer.R();
            if (navIndexKey != 0 || objR3 == obj) {
                // The state is derived from ScreenActions(vm, 11) through u2.r_2.n. Its int value
                // becomes the columnCount local provided below.
                objR3 = u2.r_2.n(new ScreenActions(vm, 11));
                composer.p0(objR3);
            }
            u2.n2_2 state = (u2.n2_2) objR3;
            WeakHashMap weakHashMap = c2_2.w;
            // IME visibility is read from the window insets on each composition, and only the
            // bottom bar is hidden by it.
            boolean imeVisible = (Boolean) h0_2.f(composer).c.d.getValue();
            boolean showNavigation = chromeStyle.navigationVisible;
            // For example, on Compact width with style BOTH_BARS, isAdult false and the IME
            // hidden, the bottom bar and the phone top bar show. On a wider window the rail shows
            // instead and no phone top bar does.
            boolean showBottomBar = showNavigation && !isAdult && navType == bottomBar && !imeVisible;
            boolean showRail = showNavigation && !isAdult && navType == rail;
            boolean showTopBar = chromeStyle.topBarVisible;
            boolean showPhoneTopBar = showTopBar && !isAdult && navType == bottomBar;
            // When isAdult is true, the bottom bar, the rail and the phone top bar are all off. A
            // back top bar replaces them wherever the style shows a top bar, except on Home.
            boolean showBackTopBar = showTopBar && isAdult && !variantBaseE.equals(home);
            int searchKey = i2 == 4 ? 1 : 0;
            Object objR4 = composer.R();
            if (searchKey != 0 || objR4 == obj) {
                objR4 = new ScreenActions(vm, 12);
                composer.p0(objR4);
            }
            ic.a_2 onSearch = (ic.a_2) objR4;
            int contentKey = i2 == 4 ? 1 : 0;
            Object objR5 = composer.R();
            if (contentKey != 0 || objR5 == obj) {
                // The default route content is a composable lambda under key 1225387275 that wraps
                // SheetDispatcher(vm, 6). It is kept in the slot like the other vm-keyed objects.
                SheetDispatcher sheetDispatcher = new SheetDispatcher(vm, 6);
                e3.e_2 composableLambda = new e3.e_2(1225387275, true, sheetDispatcher);
                composer.p0(composableLambda);
                objR5 = composableLambda;
            }
            ic.e_2 content = (ic.e_2) objR5;
            int updateKey = i2 == 4 ? 1 : 0;
            Object objR6 = composer.R();
            if (updateKey != 0 || objR6 == obj) {
                objR6 = new UpdateState(vm);
                composer.p0(objR6);
            }
            UpdateState updateState = (UpdateState) objR6;
            android.support.v4.media.session.c_2.a(vm, composer, i2);
            // Three locals are provided around NavHostContent: the default route content, the
            // column count taken from state, and the cached UpdateState. All the visibility flags,
            // the title and NavBarState are passed to it as arguments.
            u2.r_2.b(new u2.p1_2[]{RouteDefaults.defaultState.a(content),
                    ChannelScreenKt.columnCount.a(((Number) state.getValue()).intValue()),
                    UpdateDialogs.cache.a(updateState)},
                    e3.k_2.d(1153961869,
                    new NavHostContent(isAdult, variantBaseE, hideChrome, currentTokens, vm, updateState, showRail,
                    topBarTitle, onSearch, windowSizeClass, showPhoneTopBar, showBackTopBar, showBottomBar, chromeStyle,
                    themeFlag, navBarState3, imeVisible), composer), composer, 56);
        } else {
            composer.Z();
        }
        q1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The rerun lambda holds vm and the original changed value.
            recomposeScopeU.d = new SheetDispatcher(vm, changed, 7);
        }
    }

    /**
     * Draws the circular avatar of the current profile, an optional badge and the profile
     * drop-down menu, all sharing one remembered boolean state.
     */
    public static final void ProfileButton(AppViewModel vm, k3.q_2 composeModifier, g0_2 composer, int i) {
        composer.g0(-601080637);
        int iL = ((i & 6) == 0 ? i | (composer.f(vm) ? 4 : 2) : i) | 0x30;
        k3.q_2 modifier;
        if (composer.W(iL & 1, (iL & 0x13) != 18)) {
            Object objR = composer.R();
            u2.d_2 obj = u2.k_2.a;
            if (objR == obj) {
                // The menu flag starts false and lives in this slot. The click action, the
                // semantics block and the dismiss action are each built around the same state
                // object.
                objR = u2.r_2.w(Boolean.FALSE);
                composer.p0(objR);
            }
            x0 mutableState = (x0) objR;
            Profile profile = vm.currentProfile();
            // When there is no current profile, the value derived from the store's profile list is
            // used instead. If that is null too, str stays null.
            if (profile == null) {
                profile = (Profile) vb.n_2.O0(vm.getProfileStore().getProfiles());
            }
            String str;
            if (profile != null) {
                str = profile.name;
            } else {
                str = null;
            }
            // A badge read from the stream stats decides whether the "badge:profile" marker is
            // drawn over the avatar.
            boolean z = vm.getStreamStats().badge;
            p0_2 measurePolicyD = v1.n_2.d(k3.b_2.X, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1_2 locals = composer.l();
            modifier = k3.n_2.a;
            k3.q_2 modifierDc = k3.a_2.c(modifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, measurePolicyD, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            Integer hash = compositeKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, hash, composer);
            k4.d_2 setKeyHashBlock = k4.g_2.h;
            u2.r_2.A(composer, setKeyHashBlock);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, modifierDc, composer);
            // The avatar box is sized by Spacing.avatarSize, clipped with d2.e_2.a and tagged
            // "nav:profile". Semantics and then the click handler are added on top of that.
            k3.q_2 composeModifierW = l4.h0_2.w(o3.f_2.b(r1_2.k(modifier, Spacing.avatarSize), d2.e_2.a), "nav:profile");
            // The semantics block is rebuilt when the name or the badge flag changes, so its
            // contents follow the shown profile.
            boolean z2 = composer.f(str) | composer.g(z);
            Object objR2 = composer.R();
            if (z2 || objR2 == obj) {
                objR2 = new ScreenBlock(str, z, mutableState, 2);
                composer.p0(objR2);
            }
            k3.q_2 composeModifierA = s4.q_2.a(composeModifierW, (ic.c_2) objR2);
            Object openMenu = composer.R();
            if (openMenu == obj) {
                openMenu = new StateToggleAction(mutableState, 22);
                composer.p0(openMenu);
            }
            // The click handler is the StateToggleAction built once with tag 22 on the shared
            // state.
            k3.q_2 clickableModifier = p1.n_2.k(composeModifierA, false, null, null, (ic.a_2) openMenu, 15);
            p0_2 measurePolicyD2 = v1.n_2.d(k3.b_2.h0, false);
            long keyHash2 = composer.T;
            int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            l1_2 locals2 = composer.l();
            k3.q_2 modifierDc2 = k3.a_2.c(clickableModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, measurePolicyD2, composer);
            u2.r_2.E(setLocals, locals2, composer);
            ComposeHelpers.applyKeyHash(compositeKeyHash2, composer, setKeyHash, composer, setKeyHashBlock);
            u2.r_2.E(setModifier, modifierDc2, composer);
            // 32 is passed as the avatar argument, and iL & 0xe forwards vm's bit group.
            AppComponents.showPerson(vm, null, 32, composer, iL & 0xe | 0x180);
            composer.q(true);
            if (z) {
                composer.f0(-75393982);
                k3.i_2 alignment = k3.b_2.Z;
                float f;
                // The marker is aligned with k3.b_2.Z inside the outer box and padded by 6 on two
                // sides, which the mask 9 selects.
                UpdateDialogs.showMessage("badge:profile", v1.b_2.B(v1.q_2.a.b(modifier, alignment), 0.0F, f = 6, f, 0.0F, 9), composer, 6, 0);
            } else {
                composer.f0(1957850917);
            }
            composer.q(false);
            // expanded is read from the state on every composition, so writing the state
            // recomposes the menu with the new value.
            boolean expanded = (Boolean) mutableState.getValue();
            Object dismissMenu = composer.R();
            if (dismissMenu == obj) {
                dismissMenu = new StateToggleAction(mutableState, 23);
                composer.p0(dismissMenu);
            }
            // iL << 6 & 0x380 moves vm's group into the third slot, and 0x30 marks the dismiss
            // action, which never changes.
            ProfileMenu(expanded, (ic.a_2) dismissMenu, vm, composer, iL << 6 & 0x380 | 0x30);
            composer.q(true);
        } else {
            composer.Z();
            modifier = composeModifier;
        }
        q1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposeDispatcher(vm, modifier, i, 4);
        }
    }

    /**
     * Shows a drop-down of width 240 tagged "menu:profile" when z is true, closed through action.
     * Its content comes from SyncUiLambda built with vm, the tokens, action and the type scale.
     */
    public static final void ProfileMenu(boolean z, ic.a_2 action, AppViewModel vm, g0_2 composer, int i) {
        jc.l_2.e(action, "onDismiss");
        composer.g0(-1373160075);
        int iG;
        if ((i & 6) == 0) {
            iG = (composer.g(z) ? 4 : 2) | i;
        } else {
            iG = i;
        }
        if ((i & 0x30) == 0) {
            iG |= composer.h(action) ? 32 : 16;
        }
        int iG2 = (i & 0x180) == 0 ? iG | (composer.f(vm) ? 256 : 128) : iG;
        if (composer.W(iG2 & 1, (iG2 & 0x93) != 146)) {
            VisualDirection currentTokens = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            MobileType fontFamily = (MobileType) composer.j(TransitionUtilsKt.longSpring);
            k3.q_2 modifierW = l4.h0_2.w(r1_2.o(k3.n_2.a, 240, 0.0F, 2), "menu:profile");
            jc.l_2.e(currentTokens, "direction");
            // The corner radius comes from calculateSpacing of the current VisualDirection, so
            // menu corners follow the same tokens as the surface color.
            d2.d_2 cornerShape = d2.e_2.a(TransitionUtilsKt.calculateSpacing(currentTokens));
            long jG = currentTokens.surfaceArgb;
            float elevation = 0;
            long jI = currentTokens.lineArgb;
            // The menu has a border of width 1 in the tokens' lineArgb color, and both elevation
            // arguments are 0.
            r2.d_2.a(z,
                    action,
                    modifierW,
                    0L,
                    null,
                    null,
                    cornerShape,
                    jG,
                    elevation,
                    elevation,
                    new p1.v_2(1,
                            new o0_2(jI)),
                    e3.k_2.d(370826458,
                    new SyncUiLambda(vm, currentTokens, action, fontFamily, 5), composer), composer, iG2 & 0xe | 0x36000180 | iG2 & 0x70,
                    56);
        } else {
            composer.Z();
        }
        q1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new NavRailLambda(z, action, vm, i, 0);
        }
    }

    /**
     * Hosts the current back stack entry's content in a box with the caller's modifier. The entry
     * is provided through RouteGroups.routeGroup, and the content is the lambda built from that
     * entry and vm.
     */
    public static final void RouteTitle(AppViewModel vm, k3.q_2 composeModifier, g0_2 composer, int i) {
        composer.g0(2091678628);
        int iF = (composer.f(vm) ? 4 : 2) | i;
        if (composer.W(iF & 1, (iF & 0x13) != 18)) {
            RouteState routeState = vm.navigator.currentEntry();
            p0_2 measurePolicyD = v1.n_2.d(k3.b_2.X, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 modifierDc = k3.a_2.c(composeModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, measurePolicyD, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer hash = compositeKeyHash;
            u2.r_2.E(k4.g_2.g, hash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, modifierDc, composer);
            // Movable group keyed by the entry so each back stack entry keeps its own state.
            composer.d0(580459617, routeState.key);
            // 56 is the flags value passed to u2.r_2.a for the provided value and the content
            // lambda.
            u2.r_2.a(RouteGroups.routeGroup.a(routeState), e3.k_2.d(-2110663157, new ComposeLambdaSwitch(14, routeState, vm), composer), composer, 56);
            // q(false) closes the keyed group opened by d0, and q(true) then closes the box node
            // opened by i0, in the reverse of the order they were opened.
            composer.q(false);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposeLambdaSwitch(vm, composeModifier, i, 15);
        }
    }

    /**
     * Top bar for phones: a weighted box holding the brand logo, then a search button and the
     * profile button, tagged "nav:top" on a surface-colored, inset-padded background of height 56.
     */
    public static final void SearchBar(AppViewModel vm, ic.a_2 action, k3.q_2 composeModifier, g0_2 composer, int i) {
        jc.l_2.e(action, "onSearch");
        composer.g0(897533592);
        int modifierDl = i | (composer.f(vm) ? 4 : 2) | (composer.h(action) ? 32 : 16) | 0x180;
        k3.q_2 modifier;
        if (composer.W(modifierDl & 1, (modifierDl & 0x93) != 146)) {
            float fF = Margins.horizontal(composer);
            k3.n_2 empty = k3.n_2.a;
            k3.q_2 composeModifierE = l4.h0_2.w(p1.n_2.f(r1_2.c(empty, 1.0F), ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).surfaceArgb,
                    z_2.b), "nav:top");
            WeakHashMap weakHashMap = c2_2.w;
            v1_2 tonalElevation = h0_2.f(composer).l;
            int i3 = 0x10 | v1.b_2.j;
            // The start padding is the horizontal margin and the end padding is 8 less. For
            // example, a margin of 16 gives 16 at the start and 8 at the end, leaving room for the
            // icon buttons' own spacing.
            k3.q_2 modifierB = v1.b_2.B(r1_2.e(v1.b_2.H(composeModifierE,
                            new a1_2(tonalElevation, i3)), 56, 0.0F, 2), fF, 0.0F, fF - 8, 0.0F, 10);
            k3.h_2 centerVertically = k3.b_2.n0;
            n1_2 measurePolicyA = m1_2.a(v1.h_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 modifierDc = k3.a_2.c(modifierB, composer);
            k4.h_2.e.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, measurePolicyA, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            Integer hash = compositeKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, hash, composer);
            k4.d_2 setKeyHashBlock = k4.g_2.h;
            u2.r_2.A(composer, setKeyHashBlock);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, modifierDc, composer);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box (weight 1, fill true) takes all the width that the two buttons
            // leave, so they sit at the end of the row.
            v1.y0_2 y0_2Var = new v1.y0_2(1.0F, true);
            p0_2 measurePolicyD = v1.n_2.d(k3.b_2.g0, false);
            long keyHash2 = composer.T;
            int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            l1_2 locals2 = composer.l();
            k3.q_2 modifierDc2 = k3.a_2.c(y0_2Var, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, measurePolicyD, composer);
            u2.r_2.E(setLocals, locals2, composer);
            ComposeHelpers.applyKeyHash(compositeKeyHash2, composer, setKeyHash, composer, setKeyHashBlock);
            u2.r_2.E(setModifier, modifierDc2, composer);
            ComponentsKt.EntryBrandLogo(BrandBoxLayout.PhoneTopBar, null, composer, 0, 2);
            composer.q(true);
            // modifierDl << 3 & 0x380 moves onSearch's group (0x30) into the third slot of
            // AppIconButton.
            ComponentsKt.AppIconButton("search", "Busca", action, null, "nav:search", false, 0L, false, composer, modifierDl << 3 & 0x380 | 0x6036, 232);
            // modifierDl & 0xe passes only vm's bit group on to ProfileButton.
            ProfileButton(vm, null, composer, modifierDl & 0xe);
            composer.q(true);
            // When the body runs, the empty modifier, not the caller's, is recorded for the rerun
            // lambda.
            modifier = empty;
        } else {
            composer.Z();
            modifier = composeModifier;
        }
        q1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ScreenLambda(vm, action, modifier, i, 23);
        }
    }

    /** Pops the back stack, returns home or exits, depending on the current route. */
    public static final void navigateBack(AppViewModel appViewModel) {
        NavigationController navController = appViewModel.navigator;
        VariantBase variantBase = navController.currentEntry().route;
        // Ordinal 0 calls goBack, ordinal 1 navigates to "home" and ordinal 2 calls onExit. Any
        // other ordinal reaches the throw below.
        switch (resolveBackAction(navController.getSize(), variantBase).ordinal()) {
            case 0:
                navController.goBack();
                return;
            case 1:
                appViewModel.navigate("home");
                return;
            case 2:
                appViewModel.onExit.a();
                return;
        }
        throw new m9.c_2();
    }

    /**
     * Decides the back action from the navigator's stack size and the current route. AppScaffold
     * uses the same call both to decide whether back is handled and, through navigateBack, what
     * happens on back.
     */
    public static final NavAction resolveBackAction(int stackSize, VariantBase route) {
        jc.l_2.e(route, "route");
        // Any stack size above 0 pops, whatever the route. For example, size 2 on Details gives
        // Pop.
        if (stackSize > 0) {
            return NavAction.Pop;
        }
        // With a size of 0 or less, the routes listed here (Home, splash, supported route groups,
        // start, profiles, PIN request and subscription) give Exit. Any other route gives GoHome;
        // for example, size 0 on SearchRoute returns GoHome.
        if (!route.equals(Home.INSTANCE) && !jc.l_2.a(route, SplashRoute.INSTANCE) && !RouteGroups.isRouteSupported(route)
                && !(route instanceof StartRoute) && !(route instanceof ProfilesRoute) && !(route instanceof PinRequest)
                && !route.equals(SubscriptionRoute.INSTANCE)) {
            return NavAction.GoHome;
        }
        return NavAction.Exit;
    }

    /**
     * Maps a route to its title key, or returns null. AppScaffold uses null to keep walking the
     * back stack for the nearest named route.
     */
    public static final String routeName(VariantBase variantBase) {
        if (jc.l_2.a(variantBase, Home.INSTANCE)) {
            return "home";
        }
        // LiveListRoute and Guide both fall to the final return, "live".
        if (!jc.l_2.a(variantBase, LiveListRoute.instance) && !jc.l_2.a(variantBase, Guide.INSTANCE)) {
            if (variantBase instanceof LivePlayer) {
                // A LivePlayer is named by its own type field, so different player routes can
                // yield different titles.
                return ((LivePlayer) variantBase).type;
            }
            // A catalog tab is named by its section's key, so the bar marks Filmes, Séries or Minha lista.
            if (variantBase instanceof VariantThree) {
                return ((VariantThree) variantBase).mediaType.key;
            }
            if (jc.l_2.a(variantBase, SearchRoute.INSTANCE)) {
                return "search";
            }
            // Every SettingsRoute and SettingsMenuRoute gives "settings". Downloads gives
            // "downloads", and each route not matched above gives null.
            if (!(variantBase instanceof SettingsRoute) && !jc.l_2.a(variantBase, SettingsMenuRoute.INSTANCE)) {
                if (jc.l_2.a(variantBase, Downloads.INSTANCE)) {
                    return "downloads";
                }
                return null;
            }
            return "settings";
        }
        return "live";
    }
}
