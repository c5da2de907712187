/*
 * Dispatches one rendering call to a RouteScreen entry chosen by a fixed integer label, after
 * building the bit mask $dirty for the route and the app model. The single method m takes the
 * route, the AppViewModel, a g0_2 and a Number, in that order, and casts them. It derives $dirty
 * from the incoming $changed bits and two g0_2.f calls. It then either calls the matching
 * RouteScreen key with the route cast to its concrete type or calls g0_2.Z. All eighteen branches
 * repeat these steps and differ only in the cast target and the key, and instances hold no state
 * besides the label.
 */
package app.navigation2;

import app.player.AppViewModel;
import app.player.Details;
import app.player.Downloads;
import app.player.Guide;
import app.player.Home;
import app.player.LimitRoute;
import app.player.LiveListRoute;
import app.player.LoginChoiceRoute;
import app.player.LoginRoute;
import app.player.PinRequest;
import app.player.ProfilesRoute;
import app.player.SearchRoute;
import app.player.SettingsRoute;
import app.player.SplashRoute;
import app.player.SubscriptionRoute;
import app.player.VariantBase;
import app.player.VariantSix;
import app.player.VariantTen;
import app.player.VariantThree;
import app.player.CodeLogin2;

import ic.g_2;

import u2.g0_2;

import ub.n_2;

import util.StringFormats;

/*
 * Renders a route with the screen content for its kind; the label selects the kind.
 * The dirty flags record whether the route and the app arguments changed, so that
 * rendering can be skipped when nothing did.
 */
public final class VariantRenderer implements functions.StringSource {
    /**
     * Fixed at construction; picks which of the eighteen branches m runs, and so which concrete
     * route type the first argument must have.
     */
    public final int label;

    /**
     * No range check is done: any int is accepted, and every value other than 0 to 16 behaves as
     * the default branch.
     */
    public VariantRenderer(int i) {
        this.label = i;
    }

    @Override
    public final Object m(Object o, Object o2, Object o3, Object o4) {
        // Each branch repeats the same steps (cast, read $changed, build $dirty, then render or
        // skip) and differs only in the cast target and the RouteScreen key, so a change to the
        // bit logic has to be made in all eighteen copies.
        switch (this.label) {
            case 0:
                // A first or second argument of another type throws ClassCastException here; a
                // null passes the cast.
                VariantBase r = (VariantBase) o;
                AppViewModel app = (AppViewModel) o2;
                g0_2 $composer = (g0_2) o3;
                // The Number fourth argument becomes the int $changed through
                // StringFormats.checkedIntValue, which also receives r and app together with the
                // names "r" and "app".
                int $changed = StringFormats.checkedIntValue((Number) o4, r, "r", app, "app");
                int $dirty;
                // Bits 2 and 4 (mask 6) describe the route. Only when the caller set neither does
                // the code ask $composer.f about r, adding 4 for true or 2 for false to the
                // incoming bits; otherwise the incoming bits are kept as they are.
                if (($changed & 6) == 0) {
                    // Worked: with $changed 0 and f returning false, $dirty becomes 2; with
                    // $changed 128 and f returning true, it becomes 132.
                    $dirty = ($composer.f(r) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Bits 16 and 32 (mask 48) do the same for app: 32 when f returns true and 16 when
                // it returns false, ORed in only if the caller set neither bit; for example,
                // $dirty 2 becomes 18 when f(app) is false.
                if (($changed & 48) == 0) {
                    $dirty |= $composer.f(app) ? 32 : 16;
                }
                // W receives bit 1 of $dirty and a flag that is false only when, within mask 147
                // (bits 1, 2, 16 and 128), bits 2, 16 and 128 are set and bit 1 is clear. Worked:
                // $changed 128 with both f calls false gives 130, then 146, and 146 & 147 = 146,
                // so the flag is false; $changed 0 gives 18, and 18 & 147 = 18, so it is true.
                if ($composer.W($dirty & 1, ($dirty & 147) != 146)) {
                    // Label 0: the route is rendered only when W returns true, cast to Details for
                    // routeKeyB. The mask 126 keeps bits 2 through 64, so bit 1 and bit 128 and
                    // above are not passed on; for example, 146 & 126 = 18.
                    RouteScreen.routeKeyB.m((Details) r, app, $composer, $dirty & 126);
                } else {
                    // When W returns false, RouteScreen is not called, and only $composer.Z runs.
                    $composer.Z();
                }
                // The result depends neither on the branch nor on W; n_2.a is returned either way.
                return n_2.a;
            case 1:
                VariantBase r2 = (VariantBase) o;
                AppViewModel app2 = (AppViewModel) o2;
                g0_2 $composer2 = (g0_2) o3;
                int $changed2 = StringFormats.checkedIntValue((Number) o4, r2, "r", app2, "app");
                int $dirty2;
                if (($changed2 & 6) == 0) {
                    $dirty2 = ($composer2.f(r2) ? 4 : 2) | $changed2;
                } else {
                    $dirty2 = $changed2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer2.f(app2) ? 32 : 16;
                }
                if ($composer2.W($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    // Label 1: the route must be a SearchRoute and is drawn by routeKeyC; every
                    // other step matches label 0.
                    RouteScreen.routeKeyC.m((SearchRoute) r2, app2, $composer2, $dirty2 & 126);
                } else {
                    $composer2.Z();
                }
                return n_2.a;
            case 2:
                VariantBase r3 = (VariantBase) o;
                AppViewModel app3 = (AppViewModel) o2;
                g0_2 $composer3 = (g0_2) o3;
                int $changed3 = StringFormats.checkedIntValue((Number) o4, r3, "r", app3, "app");
                int $dirty3;
                if (($changed3 & 6) == 0) {
                    $dirty3 = ($composer3.f(r3) ? 4 : 2) | $changed3;
                } else {
                    $dirty3 = $changed3;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= $composer3.f(app3) ? 32 : 16;
                }
                if ($composer3.W($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    // Label 2 casts the route to VariantThree and calls routeKeyA.
                    RouteScreen.routeKeyA.m((VariantThree) r3, app3, $composer3, $dirty3 & 126);
                } else {
                    $composer3.Z();
                }
                return n_2.a;
            case 3:
                VariantBase r4 = (VariantBase) o;
                AppViewModel app4 = (AppViewModel) o2;
                g0_2 $composer4 = (g0_2) o3;
                int $changed4 = StringFormats.checkedIntValue((Number) o4, r4, "r", app4, "app");
                int $dirty4;
                if (($changed4 & 6) == 0) {
                    $dirty4 = ($composer4.f(r4) ? 4 : 2) | $changed4;
                } else {
                    $dirty4 = $changed4;
                }
                if (($changed4 & 48) == 0) {
                    $dirty4 |= $composer4.f(app4) ? 32 : 16;
                }
                if ($composer4.W($dirty4 & 1, ($dirty4 & 147) != 146)) {
                    // Label 3 casts the route to Downloads and calls routeKeyD.
                    RouteScreen.routeKeyD.m((Downloads) r4, app4, $composer4, $dirty4 & 126);
                } else {
                    $composer4.Z();
                }
                return n_2.a;
            case 4:
                VariantBase r5 = (VariantBase) o;
                AppViewModel app5 = (AppViewModel) o2;
                g0_2 $composer5 = (g0_2) o3;
                int $changed5 = StringFormats.checkedIntValue((Number) o4, r5, "r", app5, "app");
                int $dirty5;
                if (($changed5 & 6) == 0) {
                    $dirty5 = ($composer5.f(r5) ? 4 : 2) | $changed5;
                } else {
                    $dirty5 = $changed5;
                }
                if (($changed5 & 48) == 0) {
                    $dirty5 |= $composer5.f(app5) ? 32 : 16;
                }
                if ($composer5.W($dirty5 & 1, ($dirty5 & 147) != 146)) {
                    // Label 4 casts the route to CodeLogin2 and calls routeKeyH.
                    RouteScreen.routeKeyH.m((CodeLogin2) r5, app5, $composer5, $dirty5 & 126);
                } else {
                    $composer5.Z();
                }
                return n_2.a;
            case 5:
                VariantBase r6 = (VariantBase) o;
                AppViewModel app6 = (AppViewModel) o2;
                g0_2 $composer6 = (g0_2) o3;
                int $changed6 = StringFormats.checkedIntValue((Number) o4, r6, "r", app6, "app");
                int $dirty6;
                if (($changed6 & 6) == 0) {
                    $dirty6 = ($composer6.f(r6) ? 4 : 2) | $changed6;
                } else {
                    $dirty6 = $changed6;
                }
                if (($changed6 & 48) == 0) {
                    $dirty6 |= $composer6.f(app6) ? 32 : 16;
                }
                if ($composer6.W($dirty6 & 1, ($dirty6 & 147) != 146)) {
                    // Label 5 casts the route to VariantSix and calls routeKeyI.
                    RouteScreen.routeKeyI.m((VariantSix) r6, app6, $composer6, $dirty6 & 126);
                } else {
                    $composer6.Z();
                }
                return n_2.a;
            case 6:
                VariantBase r7 = (VariantBase) o;
                AppViewModel app7 = (AppViewModel) o2;
                g0_2 $composer7 = (g0_2) o3;
                int $changed7 = StringFormats.checkedIntValue((Number) o4, r7, "r", app7, "app");
                int $dirty7;
                if (($changed7 & 6) == 0) {
                    $dirty7 = ($composer7.f(r7) ? 4 : 2) | $changed7;
                } else {
                    $dirty7 = $changed7;
                }
                if (($changed7 & 48) == 0) {
                    $dirty7 |= $composer7.f(app7) ? 32 : 16;
                }
                if ($composer7.W($dirty7 & 1, ($dirty7 & 147) != 146)) {
                    // Label 6 casts the route to ProfilesRoute and calls routeKeyJ.
                    RouteScreen.routeKeyJ.m((ProfilesRoute) r7, app7, $composer7, $dirty7 & 126);
                } else {
                    $composer7.Z();
                }
                return n_2.a;
            case 7:
                VariantBase r8 = (VariantBase) o;
                AppViewModel app8 = (AppViewModel) o2;
                g0_2 $composer8 = (g0_2) o3;
                int $changed8 = StringFormats.checkedIntValue((Number) o4, r8, "r", app8, "app");
                int $dirty8;
                if (($changed8 & 6) == 0) {
                    $dirty8 = ($composer8.f(r8) ? 4 : 2) | $changed8;
                } else {
                    $dirty8 = $changed8;
                }
                if (($changed8 & 48) == 0) {
                    $dirty8 |= $composer8.f(app8) ? 32 : 16;
                }
                if ($composer8.W($dirty8 & 1, ($dirty8 & 147) != 146)) {
                    // Label 7 casts the route to PinRequest and calls routeKeyK.
                    RouteScreen.routeKeyK.m((PinRequest) r8, app8, $composer8, $dirty8 & 126);
                } else {
                    $composer8.Z();
                }
                return n_2.a;
            case 8:
                VariantBase r9 = (VariantBase) o;
                AppViewModel app9 = (AppViewModel) o2;
                g0_2 $composer9 = (g0_2) o3;
                int $changed9 = StringFormats.checkedIntValue((Number) o4, r9, "r", app9, "app");
                int $dirty9;
                if (($changed9 & 6) == 0) {
                    $dirty9 = ($composer9.f(r9) ? 4 : 2) | $changed9;
                } else {
                    $dirty9 = $changed9;
                }
                if (($changed9 & 48) == 0) {
                    $dirty9 |= $composer9.f(app9) ? 32 : 16;
                }
                if ($composer9.W($dirty9 & 1, ($dirty9 & 147) != 146)) {
                    // Label 8 casts the route to VariantTen and calls routeKeyL, while label 8 in
                    // VariantTypePredicate tests for SplashRoute. The two classes number kinds
                    // alike for 0 to 7 and 12 to 17 but differ from 8 to 11.
                    RouteScreen.routeKeyL.m((VariantTen) r9, app9, $composer9, $dirty9 & 126);
                } else {
                    $composer9.Z();
                }
                return n_2.a;
            case 9:
                VariantBase r10 = (VariantBase) o;
                AppViewModel app10 = (AppViewModel) o2;
                g0_2 $composer10 = (g0_2) o3;
                int $changed10 = StringFormats.checkedIntValue((Number) o4, r10, "r", app10, "app");
                int $dirty10;
                if (($changed10 & 6) == 0) {
                    $dirty10 = ($composer10.f(r10) ? 4 : 2) | $changed10;
                } else {
                    $dirty10 = $changed10;
                }
                if (($changed10 & 48) == 0) {
                    $dirty10 |= $composer10.f(app10) ? 32 : 16;
                }
                if ($composer10.W($dirty10 & 1, ($dirty10 & 147) != 146)) {
                    // Label 9 casts the route to LimitRoute and calls routeKeyM; in
                    // VariantTypePredicate, LimitRoute is label 10.
                    RouteScreen.routeKeyM.m((LimitRoute) r10, app10, $composer10, $dirty10 & 126);
                } else {
                    $composer10.Z();
                }
                return n_2.a;
            case 10:
                VariantBase r11 = (VariantBase) o;
                AppViewModel app11 = (AppViewModel) o2;
                g0_2 $composer11 = (g0_2) o3;
                int $changed11 = StringFormats.checkedIntValue((Number) o4, r11, "r", app11, "app");
                int $dirty11;
                if (($changed11 & 6) == 0) {
                    $dirty11 = ($composer11.f(r11) ? 4 : 2) | $changed11;
                } else {
                    $dirty11 = $changed11;
                }
                if (($changed11 & 48) == 0) {
                    $dirty11 |= $composer11.f(app11) ? 32 : 16;
                }
                if ($composer11.W($dirty11 & 1, ($dirty11 & 147) != 146)) {
                    // Label 10 casts the route to SubscriptionRoute and calls routeKeyN; in
                    // VariantTypePredicate, SubscriptionRoute is label 11.
                    RouteScreen.routeKeyN.m((SubscriptionRoute) r11, app11, $composer11, $dirty11 & 126);
                } else {
                    $composer11.Z();
                }
                return n_2.a;
            case 11:
                VariantBase r12 = (VariantBase) o;
                AppViewModel app12 = (AppViewModel) o2;
                g0_2 $composer12 = (g0_2) o3;
                int $changed12 = StringFormats.checkedIntValue((Number) o4, r12, "r", app12, "app");
                int $dirty12;
                if (($changed12 & 6) == 0) {
                    $dirty12 = ($composer12.f(r12) ? 4 : 2) | $changed12;
                } else {
                    $dirty12 = $changed12;
                }
                if (($changed12 & 48) == 0) {
                    $dirty12 |= $composer12.f(app12) ? 32 : 16;
                }
                if ($composer12.W($dirty12 & 1, ($dirty12 & 147) != 146)) {
                    // Label 11 casts the route to SplashRoute and calls routeKeyE; in
                    // VariantTypePredicate, SplashRoute is label 8.
                    RouteScreen.routeKeyE.m((SplashRoute) r12, app12, $composer12, $dirty12 & 126);
                } else {
                    $composer12.Z();
                }
                return n_2.a;
            case 12:
                VariantBase r13 = (VariantBase) o;
                AppViewModel app13 = (AppViewModel) o2;
                g0_2 $composer13 = (g0_2) o3;
                int $changed13 = StringFormats.checkedIntValue((Number) o4, r13, "r", app13, "app");
                int $dirty13;
                if (($changed13 & 6) == 0) {
                    $dirty13 = ($composer13.f(r13) ? 4 : 2) | $changed13;
                } else {
                    $dirty13 = $changed13;
                }
                if (($changed13 & 48) == 0) {
                    $dirty13 |= $composer13.f(app13) ? 32 : 16;
                }
                if ($composer13.W($dirty13 & 1, ($dirty13 & 147) != 146)) {
                    // Label 12 casts the route to LoginChoiceRoute and calls routeKeyF.
                    RouteScreen.routeKeyF.m((LoginChoiceRoute) r13, app13, $composer13, $dirty13 & 126);
                } else {
                    $composer13.Z();
                }
                return n_2.a;
            case 13:
                VariantBase r14 = (VariantBase) o;
                AppViewModel app14 = (AppViewModel) o2;
                g0_2 $composer14 = (g0_2) o3;
                int $changed14 = StringFormats.checkedIntValue((Number) o4, r14, "r", app14, "app");
                int $dirty14;
                if (($changed14 & 6) == 0) {
                    $dirty14 = ($composer14.f(r14) ? 4 : 2) | $changed14;
                } else {
                    $dirty14 = $changed14;
                }
                if (($changed14 & 48) == 0) {
                    $dirty14 |= $composer14.f(app14) ? 32 : 16;
                }
                if ($composer14.W($dirty14 & 1, ($dirty14 & 147) != 146)) {
                    // Label 13 casts the route to LoginRoute and calls routeKeyG.
                    RouteScreen.routeKeyG.m((LoginRoute) r14, app14, $composer14, $dirty14 & 126);
                } else {
                    $composer14.Z();
                }
                return n_2.a;
            case 14:
                VariantBase r15 = (VariantBase) o;
                AppViewModel app15 = (AppViewModel) o2;
                g0_2 $composer15 = (g0_2) o3;
                int $changed15 = StringFormats.checkedIntValue((Number) o4, r15, "r", app15, "app");
                int $dirty15;
                if (($changed15 & 6) == 0) {
                    $dirty15 = ($composer15.f(r15) ? 4 : 2) | $changed15;
                } else {
                    $dirty15 = $changed15;
                }
                if (($changed15 & 48) == 0) {
                    $dirty15 |= $composer15.f(app15) ? 32 : 16;
                }
                if ($composer15.W($dirty15 & 1, ($dirty15 & 147) != 146)) {
                    // Label 14 casts the route to Home and calls routeKeyO.
                    RouteScreen.routeKeyO.m((Home) r15, app15, $composer15, $dirty15 & 126);
                } else {
                    $composer15.Z();
                }
                return n_2.a;
            case 15:
                VariantBase r16 = (VariantBase) o;
                AppViewModel app16 = (AppViewModel) o2;
                g0_2 $composer16 = (g0_2) o3;
                int $changed16 = StringFormats.checkedIntValue((Number) o4, r16, "r", app16, "app");
                int $dirty16;
                if (($changed16 & 6) == 0) {
                    $dirty16 = ($composer16.f(r16) ? 4 : 2) | $changed16;
                } else {
                    $dirty16 = $changed16;
                }
                if (($changed16 & 48) == 0) {
                    $dirty16 |= $composer16.f(app16) ? 32 : 16;
                }
                if ($composer16.W($dirty16 & 1, ($dirty16 & 147) != 146)) {
                    // Label 15 casts the route to LiveListRoute and calls routeKeyP.
                    RouteScreen.routeKeyP.m((LiveListRoute) r16, app16, $composer16, $dirty16 & 126);
                } else {
                    $composer16.Z();
                }
                return n_2.a;
            case 16:
                VariantBase r17 = (VariantBase) o;
                AppViewModel app17 = (AppViewModel) o2;
                g0_2 $composer17 = (g0_2) o3;
                int $changed17 = StringFormats.checkedIntValue((Number) o4, r17, "r", app17, "app");
                int $dirty17;
                if (($changed17 & 6) == 0) {
                    $dirty17 = ($composer17.f(r17) ? 4 : 2) | $changed17;
                } else {
                    $dirty17 = $changed17;
                }
                if (($changed17 & 48) == 0) {
                    $dirty17 |= $composer17.f(app17) ? 32 : 16;
                }
                if ($composer17.W($dirty17 & 1, ($dirty17 & 147) != 146)) {
                    // Label 16 casts the route to Guide and calls routeKeyQ.
                    RouteScreen.routeKeyQ.m((Guide) r17, app17, $composer17, $dirty17 & 126);
                } else {
                    $composer17.Z();
                }
                return n_2.a;
            // Label 17, and any label outside 0 to 16 including negative ones, lands here and
            // treats the route as a SettingsRoute.
            default:
                VariantBase r18 = (VariantBase) o;
                AppViewModel app18 = (AppViewModel) o2;
                g0_2 $composer18 = (g0_2) o3;
                int $changed18 = StringFormats.checkedIntValue((Number) o4, r18, "r", app18, "app");
                int $dirty18;
                if (($changed18 & 6) == 0) {
                    $dirty18 = ($composer18.f(r18) ? 4 : 2) | $changed18;
                } else {
                    $dirty18 = $changed18;
                }
                if (($changed18 & 48) == 0) {
                    $dirty18 |= $composer18.f(app18) ? 32 : 16;
                }
                if ($composer18.W($dirty18 & 1, ($dirty18 & 147) != 146)) {
                    // The route is cast to SettingsRoute and drawn by routeKeyS; a route of
                    // another type reaching this branch throws ClassCastException.
                    RouteScreen.routeKeyS.m((SettingsRoute) r18, app18, $composer18, $dirty18 & 126);
                } else {
                    $composer18.Z();
                }
                return n_2.a;
        }
    }
}
