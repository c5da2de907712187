/*
 * Gives one four-argument callback many bodies, chosen by an integer fixed at construction. Index
 * 0 only constructs a TextClassifierState. Indices 1 to 21 take a route object, an AppViewModel, a
 * composer and a change mask, fold argument bits into the mask, ask the composer's W whether to go
 * on, then call one screen function and return n_2.a. Two shapes recur: routes whose screen also
 * takes the route fold both arguments into the mask, while the others read only the app. The
 * settings route also picks among three screens by its section string, and any other index renders
 * catalog content for a y1.i_2 receiver.
 */
package app.ui4;

import android.content.Context;

import app.auth.AuthScreens;
import app.auth.ChoiceScreen;
import app.download.Navigator;
import app.guide.AppScreens;
import app.home.HomeKt;
import app.parcel.AppUtils;
import app.profile.ProfileScreens;
import app.profile.ProfileScreensKt;
import app.search.SearchScreenKt;
import app.support2.AppUtilsKt;
import app.ui.content.DetailsScreenKt;
import app.ui.screens.DiagnosticScreenKt;
import app.ui2.UiUtils;
import app.helpers.AppHelpers;
import app.catalog.CatalogScreen;
import app.player2.PlayerScreenKt;
import app.player2.PlayerUiKt;
import jc.l_2;
import telrovik.PairingScreenKt;
import u2.g0_2;
import ub.n_2;
import app.player.AppViewModel;
import app.player.VariantSix;
import app.player.VariantTen;
import app.player.VariantThree;
import app.player.CodeLogin2;
import app.player.Details;
import app.player.Downloads;
import app.player.Guide;
import app.player.Home;
import app.player.LiveListRoute;
import app.player.LivePlayer;
import app.player.LoginRoute;
import app.player.LoginChoiceRoute;
import app.player.PinRequest;
import app.player.ProfilesRoute;
import app.player.RecordingsRoute;
import app.player.LimitRoute;
import app.player.SearchRoute;
import app.player.SettingsRoute;
import app.player.SplashRoute;
import app.player.SubscriptionRoute;
import app.player.VodRoute;

/**
 * Four-argument lambda whose body is picked by {@link #screenIndex}; most cases render the
 * screen of one route.
 */
public final class RouteScreenLambda implements functions.StringSource {
    /**
     * Set once in the constructor and never changed; 0 to 21 pick the matching case of m, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int screenIndex;

    /**
     * No range check is made, so an out-of-range index is accepted and later handled by the
     * default branch.
     */
    public RouteScreenLambda(int i) {
        this.screenIndex = i;
    }

    /**
     * Arguments arrive untyped and each case casts them to its own types, so arguments that do not
     * fit the chosen index fail with ClassCastException; p3 is unboxed in every rendering case, so
     * it must be a non-null Integer there.
     */
    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        // Bits 1-2 of $changed describe the route argument, bits 4-5 the app argument;
        // where they are unset the composer is asked whether the argument changed.
        int i11;
        switch (this.screenIndex) {
            case 0:
                // This case renders nothing: it only constructs a TextClassifierState from the four
                // arguments and returns it.
                return new TextClassifierState((yb.h_2) p0, (Context) p1, (TextKind) p2, (c5.b_2) p3);
            // First of the cases that also pass the route to their screen (1 to 5, 12 to 14 and
            // 21); the others of this shape repeat its steps exactly, changing only the route type
            // and the callee.
            case 1:
                LivePlayer route1 = (LivePlayer) p0;
                AppViewModel app1 = (AppViewModel) p1;
                g0_2 $composer1 = (g0_2) p2;
                int $changed = (Integer) p3;
                l_2.e(route1, "route");
                l_2.e(app1, "app");
                // The composer is consulted only when the caller left both route bits clear;
                // otherwise the caller's bits are kept, e.g. $changed = 4 gives i11 = 4 without
                // calling f.
                if (($changed & 6) == 0) {
                    i11 = ($composer1.f(route1) ? 4 : 2) | $changed;
                } else {
                    i11 = $changed;
                }
                // ORs 32 or 16 onto whatever the route step produced; when the caller already set
                // bit 4 or 5 nothing is added and f is not called for app.
                if (($changed & 48) == 0) {
                    i11 |= $composer1.f(app1) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and W receives false as its second argument
                // only when they equal 146. Example: $changed = 146 keeps i11 = 146, and 146 & 147
                // = 146 gives false; $changed = 0 with f false twice gives 2 | 16 = 18, and 18 &
                // 147 = 18 gives true.
                if (!$composer1.W(i11 & 1, (i11 & 147) != 146)) {
                    // When W returns false, Z is called instead of the screen and the case still
                    // returns n_2.a.
                    $composer1.Z();
                    return n_2.a;
                }
                // 126 keeps bits 1 to 6, the route and app groups, and drops bit 0 and everything
                // from bit 7 up; e.g. 146 & 126 = 18.
                int i12 = i11 & 126;
                // Route and app are passed in the same order as their bit groups, so bits 1 to 3
                // go with the first argument and 4 to 6 with the second.
                PlayerScreenKt.playerRoute(route1, app1, $composer1, i12);
                return n_2.a;
            // Same steps and masks as case 1; only the VodRoute cast and the called screen differ.
            case 2:
                VodRoute route2 = (VodRoute) p0;
                AppViewModel app2 = (AppViewModel) p1;
                g0_2 $composer2 = (g0_2) p2;
                int $changed2 = (Integer) p3;
                l_2.e(route2, "route");
                l_2.e(app2, "app");
                if (($changed2 & 6) == 0) {
                    i11 = ($composer2.f(route2) ? 4 : 2) | $changed2;
                } else {
                    i11 = $changed2;
                }
                if (($changed2 & 48) == 0) {
                    i11 |= $composer2.f(app2) ? 32 : 16;
                }
                if (!$composer2.W(i11 & 1, (i11 & 147) != 146)) {
                    $composer2.Z();
                    return n_2.a;
                }
                int i13 = i11 & 126;
                PlayerUiKt.PlayerScreen(route2, app2, $composer2, i13);
                return n_2.a;
            // Same steps and masks as case 1, for a RecordingsRoute.
            case 3:
                RecordingsRoute route3 = (RecordingsRoute) p0;
                AppViewModel app3 = (AppViewModel) p1;
                g0_2 $composer3 = (g0_2) p2;
                int $changed3 = (Integer) p3;
                l_2.e(route3, "route");
                l_2.e(app3, "app");
                if (($changed3 & 6) == 0) {
                    i11 = ($composer3.f(route3) ? 4 : 2) | $changed3;
                } else {
                    i11 = $changed3;
                }
                if (($changed3 & 48) == 0) {
                    i11 |= $composer3.f(app3) ? 32 : 16;
                }
                if (!$composer3.W(i11 & 1, (i11 & 147) != 146)) {
                    $composer3.Z();
                    return n_2.a;
                }
                int i14 = i11 & 126;
                UiUtils.RecordingScreen(route3, app3, $composer3, i14);
                return n_2.a;
            // Same steps and masks as case 1, for a VariantThree route.
            case 4:
                VariantThree route4 = (VariantThree) p0;
                AppViewModel app4 = (AppViewModel) p1;
                g0_2 $composer4 = (g0_2) p2;
                int $changed4 = (Integer) p3;
                l_2.e(route4, "route");
                l_2.e(app4, "app");
                if (($changed4 & 6) == 0) {
                    i11 = ($composer4.f(route4) ? 4 : 2) | $changed4;
                } else {
                    i11 = $changed4;
                }
                if (($changed4 & 48) == 0) {
                    i11 |= $composer4.f(app4) ? 32 : 16;
                }
                if (!$composer4.W(i11 & 1, (i11 & 147) != 146)) {
                    $composer4.Z();
                    return n_2.a;
                }
                int i15 = i11 & 126;
                CatalogScreen.catalogRoute(route4, app4, $composer4, i15);
                return n_2.a;
            // Same steps and masks as case 1, for a Details route.
            case 5:
                Details route5 = (Details) p0;
                AppViewModel app5 = (AppViewModel) p1;
                g0_2 $composer5 = (g0_2) p2;
                int $changed5 = (Integer) p3;
                l_2.e(route5, "route");
                l_2.e(app5, "app");
                if (($changed5 & 6) == 0) {
                    i11 = ($composer5.f(route5) ? 4 : 2) | $changed5;
                } else {
                    i11 = $changed5;
                }
                if (($changed5 & 48) == 0) {
                    i11 |= $composer5.f(app5) ? 32 : 16;
                }
                if (!$composer5.W(i11 & 1, (i11 & 147) != 146)) {
                    $composer5.Z();
                    return n_2.a;
                }
                int i16 = i11 & 126;
                DetailsScreenKt.detailsScreen(route5, app5, $composer5, i16);
                return n_2.a;
            // First of the cases whose screen takes only the app (6 to 11 and 15 to 20). The route
            // is still cast, so a wrong type throws, and it is handed to l_2.e, but it is never
            // read and no route bits are computed for it.
            case 6:
                SearchRoute ignored1 = (SearchRoute) p0;
                AppViewModel app6 = (AppViewModel) p1;
                g0_2 $composer6 = (g0_2) p2;
                int $changed6 = (Integer) p3;
                l_2.e(ignored1, "$unused$var$");
                l_2.e(app6, "app");
                // Starts from the caller's mask as is, since there is no route step to build on.
                i11 = $changed6;
                if (($changed6 & 48) == 0) {
                    i11 |= $composer6.f(app6) ? 32 : 16;
                }
                // Mask 145 keeps bits 0, 4 and 7 only, so route bits play no part; false reaches W
                // only for 144. Example: $changed = 144 stays 144, and 144 & 145 = 144 gives
                // false; $changed = 0 with f false gives 16, and 16 & 145 = 16 gives true.
                if (!$composer6.W(i11 & 1, (i11 & 145) != 144)) {
                    $composer6.Z();
                    return n_2.a;
                }
                // Shift binds tighter than &, so this is (i11 >> 3) & 14: the app group at bits 4
                // to 6 moves to bits 1 to 3 because app is the callee's first argument. Example:
                // i11 = 16 gives 2, i11 = 32 gives 4, i11 = 144 gives 18 & 14 = 2.
                int i17 = i11 >> 3 & 14;
                SearchScreenKt.SearchScreen(app6, $composer6, i17);
                return n_2.a;
            // Same steps as case 6, for a Downloads route.
            case 7:
                Downloads ignored2 = (Downloads) p0;
                AppViewModel app7 = (AppViewModel) p1;
                g0_2 $composer7 = (g0_2) p2;
                int $changed7 = (Integer) p3;
                l_2.e(ignored2, "$unused$var$");
                l_2.e(app7, "app");
                i11 = $changed7;
                if (($changed7 & 48) == 0) {
                    i11 |= $composer7.f(app7) ? 32 : 16;
                }
                if (!$composer7.W(i11 & 1, (i11 & 145) != 144)) {
                    $composer7.Z();
                    return n_2.a;
                }
                int i18 = i11 >> 3 & 14;
                Navigator.DownloadsScreen(app7, $composer7, i18);
                return n_2.a;
            // Same steps as case 6, for a SplashRoute.
            case 8:
                SplashRoute ignored3 = (SplashRoute) p0;
                AppViewModel app8 = (AppViewModel) p1;
                g0_2 $composer8 = (g0_2) p2;
                int $changed8 = (Integer) p3;
                l_2.e(ignored3, "$unused$var$");
                l_2.e(app8, "app");
                i11 = $changed8;
                if (($changed8 & 48) == 0) {
                    i11 |= $composer8.f(app8) ? 32 : 16;
                }
                if (!$composer8.W(i11 & 1, (i11 & 145) != 144)) {
                    $composer8.Z();
                    return n_2.a;
                }
                int i19 = i11 >> 3 & 14;
                AuthScreens.SplashScreen(app8, $composer8, i19);
                return n_2.a;
            // Same steps as case 6, for a LoginChoiceRoute.
            case 9:
                LoginChoiceRoute ignored4 = (LoginChoiceRoute) p0;
                AppViewModel app9 = (AppViewModel) p1;
                g0_2 $composer9 = (g0_2) p2;
                int $changed9 = (Integer) p3;
                l_2.e(ignored4, "$unused$var$");
                l_2.e(app9, "app");
                i11 = $changed9;
                if (($changed9 & 48) == 0) {
                    i11 |= $composer9.f(app9) ? 32 : 16;
                }
                if (!$composer9.W(i11 & 1, (i11 & 145) != 144)) {
                    $composer9.Z();
                    return n_2.a;
                }
                int i20 = i11 >> 3 & 14;
                ChoiceScreen.ChoicePage(app9, $composer9, i20);
                return n_2.a;
            // Same steps as case 6, for a LoginRoute.
            case 10:
                LoginRoute ignored5 = (LoginRoute) p0;
                AppViewModel app10 = (AppViewModel) p1;
                g0_2 $composer10 = (g0_2) p2;
                int $changed10 = (Integer) p3;
                l_2.e(ignored5, "$unused$var$");
                l_2.e(app10, "app");
                i11 = $changed10;
                if (($changed10 & 48) == 0) {
                    i11 |= $composer10.f(app10) ? 32 : 16;
                }
                if (!$composer10.W(i11 & 1, (i11 & 145) != 144)) {
                    $composer10.Z();
                    return n_2.a;
                }
                int i21 = i11 >> 3 & 14;
                AuthScreens.LoginScreen(app10, $composer10, i21);
                return n_2.a;
            // Same steps as case 6, for a CodeLogin2 route.
            case 11:
                CodeLogin2 ignored6 = (CodeLogin2) p0;
                AppViewModel app11 = (AppViewModel) p1;
                g0_2 $composer11 = (g0_2) p2;
                int $changed11 = (Integer) p3;
                l_2.e(ignored6, "$unused$var$");
                l_2.e(app11, "app");
                i11 = $changed11;
                if (($changed11 & 48) == 0) {
                    i11 |= $composer11.f(app11) ? 32 : 16;
                }
                if (!$composer11.W(i11 & 1, (i11 & 145) != 144)) {
                    $composer11.Z();
                    return n_2.a;
                }
                int i22 = i11 >> 3 & 14;
                AuthScreens.CodeScreen(app11, $composer11, i22);
                return n_2.a;
            // Back to the two-argument shape of case 1, for a VariantSix route whose screen also
            // receives the route.
            case 12:
                VariantSix route6 = (VariantSix) p0;
                AppViewModel app12 = (AppViewModel) p1;
                g0_2 $composer12 = (g0_2) p2;
                int $changed12 = (Integer) p3;
                l_2.e(route6, "route");
                l_2.e(app12, "app");
                if (($changed12 & 6) == 0) {
                    i11 = ($composer12.f(route6) ? 4 : 2) | $changed12;
                } else {
                    i11 = $changed12;
                }
                if (($changed12 & 48) == 0) {
                    i11 |= $composer12.f(app12) ? 32 : 16;
                }
                if (!$composer12.W(i11 & 1, (i11 & 147) != 146)) {
                    $composer12.Z();
                    return n_2.a;
                }
                int i23 = i11 & 126;
                AuthScreens.AccessScreen(route6, app12, $composer12, i23);
                return n_2.a;
            // Two-argument shape of case 1, for a ProfilesRoute.
            case 13:
                ProfilesRoute route7 = (ProfilesRoute) p0;
                AppViewModel app13 = (AppViewModel) p1;
                g0_2 $composer13 = (g0_2) p2;
                int $changed13 = (Integer) p3;
                l_2.e(route7, "route");
                l_2.e(app13, "app");
                if (($changed13 & 6) == 0) {
                    i11 = ($composer13.f(route7) ? 4 : 2) | $changed13;
                } else {
                    i11 = $changed13;
                }
                if (($changed13 & 48) == 0) {
                    i11 |= $composer13.f(app13) ? 32 : 16;
                }
                if (!$composer13.W(i11 & 1, (i11 & 147) != 146)) {
                    $composer13.Z();
                    return n_2.a;
                }
                int i24 = i11 & 126;
                ProfileScreens.profilesScreen(route7, app13, $composer13, i24);
                return n_2.a;
            // Two-argument shape of case 1, for a PinRequest route.
            case 14:
                PinRequest route8 = (PinRequest) p0;
                AppViewModel app14 = (AppViewModel) p1;
                g0_2 $composer14 = (g0_2) p2;
                int $changed14 = (Integer) p3;
                l_2.e(route8, "route");
                l_2.e(app14, "app");
                if (($changed14 & 6) == 0) {
                    i11 = ($composer14.f(route8) ? 4 : 2) | $changed14;
                } else {
                    i11 = $changed14;
                }
                if (($changed14 & 48) == 0) {
                    i11 |= $composer14.f(app14) ? 32 : 16;
                }
                if (!$composer14.W(i11 & 1, (i11 & 147) != 146)) {
                    $composer14.Z();
                    return n_2.a;
                }
                int i25 = i11 & 126;
                ProfileScreensKt.profileEditRoute(route8, app14, $composer14, i25);
                return n_2.a;
            // App-only shape of case 6, for a VariantTen route.
            case 15:
                VariantTen ignored7 = (VariantTen) p0;
                AppViewModel app15 = (AppViewModel) p1;
                g0_2 $composer15 = (g0_2) p2;
                int $changed15 = (Integer) p3;
                l_2.e(ignored7, "$unused$var$");
                l_2.e(app15, "app");
                i11 = $changed15;
                if (($changed15 & 48) == 0) {
                    i11 |= $composer15.f(app15) ? 32 : 16;
                }
                if (!$composer15.W(i11 & 1, (i11 & 145) != 144)) {
                    $composer15.Z();
                    return n_2.a;
                }
                int i26 = i11 >> 3 & 14;
                AppUtils.AccountScreen(app15, $composer15, i26);
                return n_2.a;
            // App-only shape of case 6, for a LimitRoute.
            case 16:
                LimitRoute ignored8 = (LimitRoute) p0;
                AppViewModel app16 = (AppViewModel) p1;
                g0_2 $composer16 = (g0_2) p2;
                int $changed16 = (Integer) p3;
                l_2.e(ignored8, "$unused$var$");
                l_2.e(app16, "app");
                i11 = $changed16;
                if (($changed16 & 48) == 0) {
                    i11 |= $composer16.f(app16) ? 32 : 16;
                }
                if (!$composer16.W(i11 & 1, (i11 & 145) != 144)) {
                    $composer16.Z();
                    return n_2.a;
                }
                int i27 = i11 >> 3 & 14;
                AppHelpers.limitDialog(app16, $composer16, i27);
                return n_2.a;
            // App-only shape of case 6, for a SubscriptionRoute.
            case 17:
                SubscriptionRoute ignored9 = (SubscriptionRoute) p0;
                AppViewModel app17 = (AppViewModel) p1;
                g0_2 $composer17 = (g0_2) p2;
                int $changed17 = (Integer) p3;
                l_2.e(ignored9, "$unused$var$");
                l_2.e(app17, "app");
                i11 = $changed17;
                if (($changed17 & 48) == 0) {
                    i11 |= $composer17.f(app17) ? 32 : 16;
                }
                if (!$composer17.W(i11 & 1, (i11 & 145) != 144)) {
                    $composer17.Z();
                    return n_2.a;
                }
                int i28 = i11 >> 3 & 14;
                AppUtilsKt.showSubscription(app17, $composer17, i28);
                return n_2.a;
            // App-only shape of case 6, for a Home route.
            case 18:
                Home ignored10 = (Home) p0;
                AppViewModel app18 = (AppViewModel) p1;
                g0_2 $composer18 = (g0_2) p2;
                int $changed18 = (Integer) p3;
                l_2.e(ignored10, "$unused$var$");
                l_2.e(app18, "app");
                i11 = $changed18;
                if (($changed18 & 48) == 0) {
                    i11 |= $composer18.f(app18) ? 32 : 16;
                }
                if (!$composer18.W(i11 & 1, (i11 & 145) != 144)) {
                    $composer18.Z();
                    return n_2.a;
                }
                int i29 = i11 >> 3 & 14;
                HomeKt.HomeScreen(app18, $composer18, i29);
                return n_2.a;
            // App-only shape of case 6, for a LiveListRoute; the callee is reached through
            // util.AppUtils.INSTANCE rather than the imported app.parcel.AppUtils.
            case 19:
                LiveListRoute ignored11 = (LiveListRoute) p0;
                AppViewModel app19 = (AppViewModel) p1;
                g0_2 $composer19 = (g0_2) p2;
                int $changed19 = (Integer) p3;
                l_2.e(ignored11, "$unused$var$");
                l_2.e(app19, "app");
                i11 = $changed19;
                if (($changed19 & 48) == 0) {
                    i11 |= $composer19.f(app19) ? 32 : 16;
                }
                if (!$composer19.W(i11 & 1, (i11 & 145) != 144)) {
                    $composer19.Z();
                    return n_2.a;
                }
                int i30 = i11 >> 3 & 14;
                util.AppUtils.INSTANCE.liveRoute(app19, $composer19, i30);
                return n_2.a;
            // App-only shape of case 6, for a Guide route.
            case 20:
                Guide ignored12 = (Guide) p0;
                AppViewModel app20 = (AppViewModel) p1;
                g0_2 $composer20 = (g0_2) p2;
                int $changed20 = (Integer) p3;
                l_2.e(ignored12, "$unused$var$");
                l_2.e(app20, "app");
                i11 = $changed20;
                if (($changed20 & 48) == 0) {
                    i11 |= $composer20.f(app20) ? 32 : 16;
                }
                if (!$composer20.W(i11 & 1, (i11 & 145) != 144)) {
                    $composer20.Z();
                    return n_2.a;
                }
                int i31 = i11 >> 3 & 14;
                AppScreens.ShowApp(app20, $composer20, i31);
                return n_2.a;
            // Bits are gathered as in case 1, so W sees both argument groups, but which screen
            // runs depends on the route's section string.
            case 21:
                SettingsRoute route9 = (SettingsRoute) p0;
                AppViewModel app21 = (AppViewModel) p1;
                g0_2 $composer21 = (g0_2) p2;
                int $changed21 = (Integer) p3;
                l_2.e(route9, "route");
                l_2.e(app21, "app");
                if (($changed21 & 6) == 0) {
                    i11 = ($composer21.f(route9) ? 4 : 2) | $changed21;
                } else {
                    i11 = $changed21;
                }
                if (($changed21 & 48) == 0) {
                    i11 |= $composer21.f(app21) ? 32 : 16;
                }
                if (!$composer21.W(i11 & 1, (i11 & 147) != 146)) {
                    $composer21.Z();
                    return n_2.a;
                }
                // equals is called on section, so the route must carry a non-null section; the
                // match is exact and case-sensitive.
                String str = route9.section;
                // Computed as in case 6 for the two app-only screens below; the fallback instead
                // passes i11 & 126 because it also receives the route.
                int i32 = i11 >> 3 & 14;
                // Only these two literal sections get their own screens; every other value goes to
                // the general settings screen.
                if (str.equals("entrar-na-tv")) {
                    // Each branch brackets its call between f0 with its own constant and q(false);
                    // the three constants differ, so each branch opens with a different key.
                    $composer21.f0(1870708826);
                    PairingScreenKt.showPairingScreen(app21, $composer21, i32);
                    $composer21.q(false);
                } else if (str.equals("diagnostico")) {
                    $composer21.f0(1870711039);
                    DiagnosticScreenKt.diagnosticScreen(app21, $composer21, i32);
                    $composer21.q(false);
                } else {
                    // Any other section, an empty one included, lands here with both route and app
                    // passed through.
                    $composer21.f0(1870712547);
                    int i33 = i11 & 126;
                    util.AppUtils.INSTANCE.settingsScreen(route9, app21, $composer21, i33);
                    $composer21.q(false);
                }
                return n_2.a;
            // Reached for every index outside 0 to 21; p0 is the y1.i_2 receiver and p1 is
            // unboxed, so it must be a non-null Integer.
            default:
                y1.i_2 $this$$receiver = (y1.i_2) p0;
                ((Integer) p1).intValue();
                g0_2 $composer22 = (g0_2) p2;
                int $changed22 = (Integer) p3;
                i11 = $changed22;
                // Only the receiver's group at bits 1 to 2 is filled in, by the same 4-or-2 rule
                // as the route in case 1.
                if (($changed22 & 6) == 0) {
                    i11 |= $composer22.f($this$$receiver) ? 4 : 2;
                }
                // Mask 131 keeps bits 0, 1 and 7, so false reaches W only for 130; e.g. $changed =
                // 130 stays 130 and gives false.
                if (!$composer22.W(i11 & 1, (i11 & 131) != 130)) {
                    $composer22.Z();
                    return n_2.a;
                }
                // 14 keeps bits 1 to 3, the receiver's group, because the receiver is also the
                // first argument passed to d.
                int i34 = i11 & 14;
                CatalogScreen.catalogContent.d($this$$receiver, $composer22, i34);
                return n_2.a;
        }
    }
}
