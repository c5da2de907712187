/*
 * Tests whether a VariantBase route is an instance of one concrete route type, picked by a fixed
 * integer label. Eighteen shared instances, one for each label from 0 to 17, are built once as
 * static fields. The method b casts its argument, passes it to l_2.e with the name "it", and then
 * answers with a Boolean from an instanceof check. Instances hold no state besides the label.
 */
package app.navigation2;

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

import ic.c_2;

import jc.l_2;

/* Tells whether a route is of one given kind; the label selects the kind. */
public final class VariantTypePredicate implements functions.Function1 {
    /**
     * Labels here match VariantRenderer for 0 to 7 and 12 to 17 but not for 8 to 11: here 8 is
     * SplashRoute, 9 VariantTen, 10 LimitRoute and 11 SubscriptionRoute.
     */
    public static final VariantTypePredicate isDetails = new VariantTypePredicate(0);
    public static final VariantTypePredicate isSearch = new VariantTypePredicate(1);
    public static final VariantTypePredicate isVariantThree = new VariantTypePredicate(2);
    public static final VariantTypePredicate isDownloads = new VariantTypePredicate(3);
    public static final VariantTypePredicate isCodeLogin = new VariantTypePredicate(4);
    public static final VariantTypePredicate isVariantSix = new VariantTypePredicate(5);
    public static final VariantTypePredicate isProfiles = new VariantTypePredicate(6);
    public static final VariantTypePredicate isPinRequest = new VariantTypePredicate(7);
    public static final VariantTypePredicate isSplash = new VariantTypePredicate(8);
    public static final VariantTypePredicate isVariantTen = new VariantTypePredicate(9);
    public static final VariantTypePredicate isLimit = new VariantTypePredicate(10);
    public static final VariantTypePredicate isSubscription = new VariantTypePredicate(11);
    public static final VariantTypePredicate isLoginChoice = new VariantTypePredicate(12);
    public static final VariantTypePredicate isLogin = new VariantTypePredicate(13);
    public static final VariantTypePredicate isHome = new VariantTypePredicate(14);
    public static final VariantTypePredicate isLiveList = new VariantTypePredicate(15);
    public static final VariantTypePredicate isGuide = new VariantTypePredicate(16);
    public static final VariantTypePredicate isSettings = new VariantTypePredicate(17);
    /**
     * Set once by the constructor; the static fields use 0 to 17, and any other value, negative
     * ones included, selects the SettingsRoute test.
     */
    public final int label;

    /**
     * Public, so callers can make instances beyond the eighteen static ones; no range check is
     * done on the label.
     */
    public VariantTypePredicate(int i) {
        this.label = i;
    }

    /**
     * Returns the result of Boolean.valueOf, so a route of another kind yields false rather than
     * an exception; only an argument that is not a VariantBase fails, at the cast.
     */
    @Override
    public final Object b(Object a) {
        switch (this.label) {
            case 0:
                // The cast comes first, so an argument that is not a VariantBase throws
                // ClassCastException before any test.
                VariantBase state = (VariantBase) a;
                l_2.e(state, "it");
                // instanceof also matches any subclass of Details, not only Details itself.
                return Boolean.valueOf(state instanceof Details);
            case 1:
                VariantBase state2 = (VariantBase) a;
                l_2.e(state2, "it");
                return Boolean.valueOf(state2 instanceof SearchRoute);
            case 2:
                VariantBase state3 = (VariantBase) a;
                l_2.e(state3, "it");
                return Boolean.valueOf(state3 instanceof VariantThree);
            case 3:
                VariantBase state4 = (VariantBase) a;
                l_2.e(state4, "it");
                return Boolean.valueOf(state4 instanceof Downloads);
            case 4:
                VariantBase state5 = (VariantBase) a;
                l_2.e(state5, "it");
                // Label 4 tests for CodeLogin2, the same type that VariantRenderer label 4
                // renders.
                return Boolean.valueOf(state5 instanceof CodeLogin2);
            case 5:
                VariantBase state6 = (VariantBase) a;
                l_2.e(state6, "it");
                return Boolean.valueOf(state6 instanceof VariantSix);
            case 6:
                VariantBase state7 = (VariantBase) a;
                l_2.e(state7, "it");
                return Boolean.valueOf(state7 instanceof ProfilesRoute);
            case 7:
                VariantBase state8 = (VariantBase) a;
                l_2.e(state8, "it");
                return Boolean.valueOf(state8 instanceof PinRequest);
            case 8:
                VariantBase state9 = (VariantBase) a;
                l_2.e(state9, "it");
                // Label 8 tests for SplashRoute, which VariantRenderer draws under label 11.
                return Boolean.valueOf(state9 instanceof SplashRoute);
            case 9:
                VariantBase state10 = (VariantBase) a;
                l_2.e(state10, "it");
                return Boolean.valueOf(state10 instanceof VariantTen);
            case 10:
                VariantBase state11 = (VariantBase) a;
                l_2.e(state11, "it");
                return Boolean.valueOf(state11 instanceof LimitRoute);
            case 11:
                VariantBase state12 = (VariantBase) a;
                l_2.e(state12, "it");
                // Label 11 tests for SubscriptionRoute, which VariantRenderer draws under label
                // 10.
                return Boolean.valueOf(state12 instanceof SubscriptionRoute);
            case 12:
                VariantBase state13 = (VariantBase) a;
                l_2.e(state13, "it");
                return Boolean.valueOf(state13 instanceof LoginChoiceRoute);
            case 13:
                VariantBase state14 = (VariantBase) a;
                l_2.e(state14, "it");
                return Boolean.valueOf(state14 instanceof LoginRoute);
            case 14:
                VariantBase state15 = (VariantBase) a;
                l_2.e(state15, "it");
                return Boolean.valueOf(state15 instanceof Home);
            case 15:
                VariantBase state16 = (VariantBase) a;
                l_2.e(state16, "it");
                return Boolean.valueOf(state16 instanceof LiveListRoute);
            case 16:
                VariantBase state17 = (VariantBase) a;
                l_2.e(state17, "it");
                return Boolean.valueOf(state17 instanceof Guide);
            // Label 17 and every label outside 0 to 16 test for SettingsRoute.
            default:
                VariantBase state18 = (VariantBase) a;
                l_2.e(state18, "it");
                return Boolean.valueOf(state18 instanceof SettingsRoute);
        }
    }
}
