/*
 * Draws the app shell as a composable lambda. It builds a tagged, clickable box whose background
 * depends on whether the current screen is a TV main screen. Inside the box go the themed
 * ShellContent, then the navigator, the dialog host and the update dialog for the same view model.
 * The constructor captures all seventeen inputs. Most of them only pass through to ShellContent;
 * isTv, hideNav, variant and direction decide the colour and the theme flag.
 */
package app.navigation;

import app.brand.Palette;
import app.brand.VisualDirection;
import app.download.Navigator;
import app.guide4.GuideUtils;
import app.window.WindowSizeClass;
import app.player.AppViewModel;
import app.player.Details;
import app.player.Guide;
import app.player.Home;
import app.player.LiveListRoute;
import app.player.SearchRoute;
import app.player.VariantBase;
import app.player.VariantThree;
import app.session.ActionDispatcher;
import app.ui.components.ComponentsKt;
import app.update.UpdateDialogs;
import app.update.UpdateState;

public final class NavHostContent implements functions.Function2 {
    public final boolean isSelected;
    public final boolean isTv;
    public final WindowSizeClass colors;
    public final NavBarState navBarState;
    public final boolean showMenu;
    public final ChromeStyle chromeStyle;
    public final boolean hideNav;
    public final VisualDirection direction;
    public final AppViewModel viewModel;
    public final UpdateState updateState;
    public final boolean showKids;
    public final boolean isPaused;
    public final String title;
    public final VariantBase variant;
    public final boolean showHeader;
    public final ic.a_2 onAction;
    public final boolean showLive;

    /**
     * Booleans are positional: z is isTv, z2 hideNav, z3 showMenu, z4 showHeader, z5 showKids, z6
     * showLive, z7 isSelected and z8 isPaused; swapping two of them still compiles.
     */
    public NavHostContent(boolean z, VariantBase variantBase, boolean z2, VisualDirection visualDirection, AppViewModel appViewModel, UpdateState updateState, boolean z3, String str, ic.a_2 action, WindowSizeClass colorScheme, boolean z4, boolean z5, boolean z6, ChromeStyle chromeStyle, boolean z7, NavBarState navBarState, boolean z8) {
        this.isTv = z;
        this.variant = variantBase;
        this.hideNav = z2;
        this.direction = visualDirection;
        this.viewModel = appViewModel;
        this.updateState = updateState;
        this.showMenu = z3;
        this.title = str;
        this.onAction = action;
        this.colors = colorScheme;
        this.showHeader = z4;
        this.showKids = z5;
        this.showLive = z6;
        this.chromeStyle = chromeStyle;
        this.isSelected = z7;
        this.navBarState = navBarState;
        this.isPaused = z8;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only two facts about the flag word are passed on: bit 0, and whether the low two bits
        // differ from 2; for example, 2 gives (0, false).
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.isTv;
            VariantBase variantBase = this.variant;
            boolean z2 = false;
            if (z) {
                jc.l_2.e(variantBase, "<this>");
                // z2 is true only on TV, for Home, the live list, the guide, search, any
                // VariantThree or any Details, and only when hideNav is false; for example, Home
                // with hideNav true stays false.
                if ((variantBase.equals(Home.INSTANCE) || variantBase.equals(LiveListRoute.instance) || variantBase.equals(Guide.INSTANCE) || variantBase.equals(SearchRoute.INSTANCE) || (variantBase instanceof VariantThree) || (variantBase instanceof Details)) && !this.hideNav) {
                    z2 = true;
                }
            }
            // When z2 holds, Palette.DIRECTION's background replaces this.direction's, so the TV
            // main screens share one colour.
            k3.q_2 w = l4.h0_2.w(p1.n_2.f(v1.r1_2.c, (z2 ? Palette.DIRECTION : this.direction).backgroundArgb, r3.z_2.b), "shell");
            Object R = composer.R();
            Object composerEmpty = u2.k_2.a;
            // A new ActionDispatcher(4) is built and handed to the composer only when the stored
            // value is the u2.k_2.a marker, so later passes reuse the stored one.
            if (R == composerEmpty) {
                R = new ActionDispatcher(4);
                composer.p0(R);
            }
            k3.q_2 clickable = s4.q_2.b(w, false, (ic.c_2) R);
            i4.p0_2 measurePolicy = v1.n_2.d(k3.b_2.X, false);
            long j = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // example, 0x1_00000002 gives 1 ^ 2 = 3.
            int i = (int) (j ^ (j >>> 32));
            u2.l1_2 l = composer.l();
            k3.q_2 c = k3.a_2.c(clickable, composer);
            k4.h_2.e.getClass();
            k4.f_2 groupKey = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(groupKey);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, measurePolicy, composer);
            u2.r_2.E(k4.g_2.e, l, composer);
            Integer num = i;
            u2.r_2.E(k4.g_2.g, num, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, c, composer);
            AppViewModel appViewModel = this.viewModel;
            // The same z2 drives both the background above and ThemeToggle, so the two stay in
            // step; ShellContent gets thirteen fields, but not isTv, hideNav, direction or
            // updateState.
            GuideUtils.ThemeToggle(z2, e3.k_2.d(-1097720029, new ShellContent(this.showMenu, appViewModel, this.title, this.onAction, this.colors, this.showHeader, this.showKids, this.variant, this.showLive, this.chromeStyle, this.isSelected, this.navBarState, this.isPaused), composer), composer, 48);
            // The navigator, the dialog host and the update dialog are emitted after the themed
            // shell, inside the same box, and all three get the same view model.
            Navigator.Content(appViewModel, composer, 0);
            ComponentsKt.DialogHost(appViewModel, composer, 0);
            UpdateDialogs.showUpdateDialog(appViewModel, this.updateState, composer, 0);
            appViewModel.updateState.getClass();
            composer.f0(453019247);
            composer.q(false);
            composer.q(true);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
