/*
 * Maps a stored integer selector to exactly one screen-rendering call and forwards the stored view
 * model, the composer and a flag value derived from the stored change flags. An instance holds
 * three immutable fields set once by its constructor. Each call to g therefore repeats the same
 * screen call with the same inputs. The second argument of g is read only so that it must be
 * non-null; its value never affects which screen is chosen or what flags are passed. Every branch
 * returns ub.n_2.a.
 */
package app.ui.screens;



import app.auth.AuthScreens;
import app.auth.ChoiceScreen;

import app.download.Navigator;


import app.home.HomeKt;
import app.home.HomeScreenKt;

import app.limits.LimitScreenKt;

import app.notification.NotificationBanners;

import telrovik.PairingScreenKt;

import app.player.AppViewModel;

import app.search.SearchScreenKt;

import app.guide.AppScreens;

import app.support2.AppUtilsKt;

import app.util.AppUtils;

import k3.n_2;

import u2.g0_2;
import u2.r_2;

/** Restarts one of the screen composables with the stored view model and change flags. */
public final class RestartableContent implements functions.Function2 {
    /**
     * Chooses the branch in g: values 0 to 17 each select a fixed case, and any other value,
     * including negatives, falls to the default subscription call.
     */
    public final int selector;
    public final AppViewModel model;
    /**
     * The only source of the flags passed to each screen call; whatever arrives as the second
     * argument of g is ignored.
     */
    public final int changedFlags;

    /**
     * Runs the screen call picked by selector. The cast of composerArg must succeed and changedArg
     * must be a non-null Integer, or a ClassCastException or NullPointerException is thrown before
     * any screen call.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        g0_2 composer = (g0_2) composerArg;
        // Only checked for null below; the value itself is never used.
        Integer changed = (Integer) changedArg;
        switch (selector) {
            case 0:
                {
                    // Unboxing here throws NullPointerException when changedArg is null, so a null
                    // second argument fails before the screen is drawn.
                    changed.intValue();
                    // Bit 0 is forced on before the value goes to r_2.G; for example, changedFlags
                    // 6 becomes 7 and changedFlags 1 stays 1. Every branch repeats this same step.
                    int flags = r_2.G(changedFlags | 1);
                    app.navigation.AppNavigation.AppScaffold(model, composer, flags);
                    break;
                }
            case 1:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    Navigator.render(model, composer, flags);
                    break;
                }
            case 2:
                {
                    // getClass rather than intValue, but the effect on a null argument is the same
                    // NullPointerException, as in cases 7 and 13.
                    changed.getClass();
                    int flags = r_2.G(changedFlags | 1);
                    AuthScreens.CodeScreen(model, composer, flags);
                    break;
                }
            case 3:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    ChoiceScreen.ChoicePage(model, composer, flags);
                    break;
                }
            case 4:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    AuthScreens.LoginScreen(model, composer, flags);
                    break;
                }
            case 5:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    AuthScreens.SplashScreen(model, composer, flags);
                    break;
                }
            case 6:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    AppScreens.ShowApp(model, composer, flags);
                    break;
                }
            case 7:
                {
                    changed.getClass();
                    int flags = r_2.G(changedFlags | 1);
                    // This case and case 13 pass n_2.a as an extra second argument, which the
                    // other screen calls do not take.
                    HomeKt.HeroCarousel(model, n_2.a, composer, flags);
                    break;
                }
            case 8:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    // Selectors 8 and 9 reach the same HomeScreen call with identical arguments,
                    // so they render the same thing.
                    HomeKt.HomeScreen(model, composer, flags);
                    break;
                }
            case 9:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    HomeKt.HomeScreen(model, composer, flags);
                    break;
                }
            case 10:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    HomeKt.HomeRails(model, composer, flags);
                    break;
                }
            case 11:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    HomeScreenKt.KidsHome(model, composer, flags);
                    break;
                }
            case 12:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    app.support.AppHelpers.CaptionPreview(model, composer, flags);
                    break;
                }
            case 13:
                {
                    changed.getClass();
                    int flags = r_2.G(changedFlags | 1);
                    NotificationBanners.renderBanners(model, n_2.a, composer, flags);
                    break;
                }
            case 14:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    PairingScreenKt.showPairingScreen(model, composer, flags);
                    break;
                }
            case 15:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    SearchScreenKt.SearchScreen(model, composer, flags);
                    break;
                }
            case 16:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    app.parcel.AppUtils.AccountScreen(model, composer, flags);
                    break;
                }
            case 17:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    LimitScreenKt.showLimitScreen(model, composer, flags);
                    break;
                }
            // Catches every selector outside 0 to 17, so an out-of-range value still renders the
            // subscription screen rather than failing.
            default:
                {
                    changed.intValue();
                    int flags = r_2.G(changedFlags | 1);
                    AppUtilsKt.showSubscription(model, composer, flags);
                    break;
                }
        }
        // The same value is returned whichever branch ran.
        return ub.n_2.a;
    }

    /**
     * Argument order is model, flags, selector, which differs from the field order; swapping the
     * two ints silently picks a different screen and different flags.
     */
    public RestartableContent(AppViewModel appViewModel, int changedFlags, int selector) {
        this.selector = selector;
        this.model = appViewModel;
        this.changedFlags = changedFlags;
    }
}
