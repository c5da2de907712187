/*
 * Builds twenty static keys, each pairing a fixed number with a lambda, and provides two route
 * functions. renderRoute derives a dirty mask from changed, route and viewModel, and runs its body
 * only when composer.W allows it. In the body it passes a cached ResetDelayJob to u2.r_2.e on the
 * splash route, then writes a measure policy, scope, hash and modifier into the k4.g_2 slots. Next
 * it invokes RouteDefaults.defaultState on Home and emits the provider logo and the title from
 * routeTitle. It then adds an under-construction line on non-splash routes and one button per
 * profile on an enabled ProfilesRoute. routeTitle maps each known route to a Portuguese heading
 * and throws m9.c_2 for anything else.
 */
package app.navigation2;

import app.auth.ResetDelayJob;

import app.player.AppViewModel;
import app.player.CodeLogin2;
import app.player.Details;
import app.player.Downloads;
import app.player.Guide;
import app.player.Home;
import app.player.LimitRoute;
import app.player.LiveListRoute;
import app.player.LivePlayer;
import app.player.LoginChoiceRoute;
import app.player.LoginRoute;
import app.player.NotifyTask;
import app.player.PinRequest;
import app.player.ProfilesRoute;
import app.player.RecordingsRoute;
import app.player.SearchRoute;
import app.player.SettingsRoute;
import app.player.SplashRoute;
import app.player.SubscriptionRoute;
import app.player.VariantBase;
import app.player.VariantSix;
import app.player.VariantTen;
import app.player.VariantThree;
import app.player.VodRoute;

import app.model.Profile;

import java.util.List;

import jc.l_2;

import k3.q_2;

import l4.h0_2;

import app.ui4.RouteScreenLambda;

import app.brand.VisualDirection;

import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;

import app.ui.components.ComponentsKt;

import app.player2.MultiCaseLambda;
import app.player2.PlayerLambda;

import app.defaults.m5_2;

import u2.g0_2;
import u2.k_2;
import u2.l1_2;
import u2.q1_2;

import ub.n_2;

import dimens.Dimens;

import v1.h_2;
import v1.r1_2;
import v1.s_2;
import v1.t_2;

import v4.a0_2;
import v4.p0_2;

import app.ui.content.ScreenContentLambda;

public abstract class RouteScreen {
    /**
     * routeKeyA to routeKeyT are set once in the static block below; neither method in this class
     * reads them.
     */
    public static final e3.e_2 routeKeyA;
    public static final e3.e_2 routeKeyB;
    public static final e3.e_2 routeKeyC;
    public static final e3.e_2 routeKeyD;
    public static final e3.e_2 routeKeyE;
    public static final e3.e_2 routeKeyF;
    public static final e3.e_2 routeKeyG;
    public static final e3.e_2 routeKeyH;
    public static final e3.e_2 routeKeyI;
    public static final e3.e_2 routeKeyJ;
    public static final e3.e_2 routeKeyK;
    public static final e3.e_2 routeKeyL;
    public static final e3.e_2 routeKeyM;
    public static final e3.e_2 routeKeyN;
    public static final e3.e_2 routeKeyO;
    public static final e3.e_2 routeKeyP;
    public static final e3.e_2 routeKeyQ;
    public static final e3.e_2 routeKeyR;
    public static final e3.e_2 routeKeyS;
    public static final e3.e_2 routeKeyT;

    static {
        // Each key pairs a fixed number with false and a lambda: RouteScreenLambda cases 4 to 20
        // for A to Q, then a0_2(12), RouteScreenLambda(21) and ScreenContentLambda(24) for R, S
        // and T.
        RouteScreenLambda lambdaA = new RouteScreenLambda(4);
        routeKeyA = new e3.e_2(1002979752, false, lambdaA);
        RouteScreenLambda lambdaB = new RouteScreenLambda(5);
        routeKeyB = new e3.e_2(1214998930, false, lambdaB);
        RouteScreenLambda lambdaC = new RouteScreenLambda(6);
        routeKeyC = new e3.e_2(-1406797937, false, lambdaC);
        RouteScreenLambda lambdaD = new RouteScreenLambda(7);
        routeKeyD = new e3.e_2(885419681, false, lambdaD);
        RouteScreenLambda lambdaE = new RouteScreenLambda(8);
        routeKeyE = new e3.e_2(1595515436, false, lambdaE);
        RouteScreenLambda lambdaF = new RouteScreenLambda(9);
        routeKeyF = new e3.e_2(2023818714, false, lambdaF);
        RouteScreenLambda lambdaG = new RouteScreenLambda(10);
        routeKeyG = new e3.e_2(1874112218, false, lambdaG);
        RouteScreenLambda lambdaH = new RouteScreenLambda(11);
        routeKeyH = new e3.e_2(1728169902, false, lambdaH);
        RouteScreenLambda lambdaI = new RouteScreenLambda(12);
        routeKeyI = new e3.e_2(593282289, false, lambdaI);
        RouteScreenLambda lambdaJ = new RouteScreenLambda(13);
        routeKeyJ = new e3.e_2(-1865726924, false, lambdaJ);
        RouteScreenLambda lambdaK = new RouteScreenLambda(14);
        routeKeyK = new e3.e_2(416045960, false, lambdaK);
        RouteScreenLambda lambdaL = new RouteScreenLambda(15);
        routeKeyL = new e3.e_2(-1191538717, false, lambdaL);
        RouteScreenLambda lambdaM = new RouteScreenLambda(16);
        routeKeyM = new e3.e_2(92148454, false, lambdaM);
        RouteScreenLambda lambdaN = new RouteScreenLambda(17);
        routeKeyN = new e3.e_2(2093585067, false, lambdaN);
        RouteScreenLambda lambdaO = new RouteScreenLambda(18);
        routeKeyO = new e3.e_2(2093634772, false, lambdaO);
        RouteScreenLambda lambdaP = new RouteScreenLambda(19);
        routeKeyP = new e3.e_2(1722647648, false, lambdaP);
        RouteScreenLambda lambdaQ = new RouteScreenLambda(20);
        routeKeyQ = new e3.e_2(1227080669, false, lambdaQ);
        a0_2 lambdaR = new a0_2(12);
        routeKeyR = new e3.e_2(631675539, false, lambdaR);
        RouteScreenLambda lambdaS = new RouteScreenLambda(21);
        routeKeyS = new e3.e_2(788537929, false, lambdaS);
        ScreenContentLambda lambdaT = new ScreenContentLambda(24);
        routeKeyT = new e3.e_2(-1738218933, false, lambdaT);
    }

    /**
     * changed is merged into dirty for the tests below, but the MultiCaseLambda stored at the end
     * gets it unaltered.
     */
    public static final void renderRoute(VariantBase route, AppViewModel viewModel, g0_2 composer, int changed) {
        l_2.e(route, "route");
        composer.g0(168640653);
        // Bit 4 or 2 follows composer.f(route) and bit 32 or 16 follows composer.f(viewModel);
        // with changed 0 and both calls false, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.f(viewModel) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16: dirty 18 masks to 18 and passes false, while dirty 20,
        // from composer.f(route) being true, masks to 16 and passes true. When W returns false the
        // whole body is skipped and composer.Z() runs instead.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            VisualDirection direction = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            MobileType type = (MobileType) composer.j(TransitionUtilsKt.longSpring);
            SplashRoute splashRoute = SplashRoute.INSTANCE;
            boolean isSplash = route.equals(splashRoute);
            // Values returned by composer.R() are compared with emptyMarker below to decide
            // whether a new object must be built.
            u2.d_2 emptyMarker = k_2.a;
            if (isSplash) {
                composer.f0(-1137893778);
                // The flag is 1 only when bits 16, 32 and 64 of dirty read exactly 32; dirty 34
                // gives 1, dirty 18 gives 0.
                int viewModelChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object effectBlock = composer.R();
                // A new ResetDelayJob replaces the stored value when the viewModel flag is set or
                // R returned emptyMarker; otherwise the earlier job is reused.
                if (viewModelChanged != 0 || effectBlock == emptyMarker) {
                    effectBlock = new ResetDelayJob(viewModel, 3);
                    composer.p0(effectBlock);
                }
                // Only the splash route reaches this call, with n_2.a as its key argument.
                u2.r_2.e(effectBlock, n_2.a, composer);
                composer.q(false);
            } else {
                // Both branches open with f0 under a distinct key and close with q(false), so the
                // calls stay paired whichever way the test goes.
                composer.f0(-1137794795);
                composer.q(false);
            }
            // The modifier starts from r1_2.c tagged "placeholder:" plus routeName(), then goes
            // through p1.n_2.t together with p1.n_2.p(0, 1, composer).
            q_2 placeholder = p1.n_2.t(h0_2.w(r1_2.c, "placeholder:" + route.routeName()), p1.n_2.p(0, 1, composer), false, 14);
            float padding = Dimens.screenPadding(composer);
            // cardSize 32 is both the second padding value here and the second argument of
            // ProviderLogo below.
            float cardSize = 32;
            q_2 padded = v1.b_2.y(placeholder, padding, cardSize);
            k3.g_2 alignment = k3.b_2.q0;
            v1.h0_2 arrangements = h_2.a;
            t_2 measurePolicy = s_2.a(h_2.h(Spacing.medium), alignment, composer, 54);
            long uniqueId = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves: T =
            // 0x1_0000_0002 gives 1 ^ 2 = 3.
            int uniqueHash = (int) (uniqueId ^ uniqueId >>> 32);
            l1_2 scope = composer.l();
            q_2 materialized = k3.a_2.c(padded, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            // Depending on composer.S, constructor goes to composer.k or composer.s0 runs; either
            // way the slots below are then written in the order f, e, g, h, d.
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, measurePolicy, composer);
            u2.r_2.E(k4.g_2.e, scope, composer);
            Integer hashValue = uniqueHash;
            u2.r_2.E(k4.g_2.g, hashValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // Only Home reads RouteDefaults.defaultState through composer.j, casts it to ic.e_2
            // and calls g(composer, 0); both branches share the q(false) that follows.
            if (route.equals(Home.INSTANCE)) {
                composer.f0(1430209388);
                ((ic.e_2) composer.j(RouteDefaults.defaultState)).g(composer, 0);
            } else {
                composer.f0(1386826719);
            }
            composer.q(false);
            ComponentsKt.ProviderLogo(null, cardSize, null, 0L, 0, 0.0F, null, composer, 48, 125);
            String title = routeTitle(route);
            // This PlayerLambda(13) captures neither route nor viewModel, so it is rebuilt only
            // when R returns emptyMarker.
            Object clickHandler = composer.R();
            if (clickHandler == emptyMarker) {
                clickHandler = new PlayerLambda(13);
                composer.p0(clickHandler);
            }
            ic.c_2 handler = (ic.c_2) clickHandler;
            s4.b_2 clickAction = new s4.b_2(handler, false);
            p0_2 screenTitle = type.screenTitle;
            // The title comes from routeTitle, so a route with no mapping throws m9.c_2 here,
            // before anything after it is emitted.
            m5_2.b(title, clickAction, 0L, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, screenTitle, composer, 0, 0, 130044);
            // The splash route gets no "Tela em construção." line; every other route shows it in
            // textMutedArgb with bodySmall.
            if (!route.equals(splashRoute)) {
                composer.f0(1387030978);
                long textMutedColor = direction.textMutedArgb;
                p0_2 bodySmall = type.bodySmall;
                m5_2.b("Tela em construção.", null, textMutedColor, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, bodySmall,
                        composer, 6, 0, 130042);
                composer.q(false);
            } else {
                composer.f0(1387130271);
                composer.q(false);
            }
            // Buttons appear only on ProfilesRoute while viewModel.config.enabled is true; an
            // empty profile list emits none.
            if (route instanceof ProfilesRoute && viewModel.config.enabled) {
                composer.f0(1387200889);
                for (Profile profile : (List<Profile>) viewModel.getProfileStore().getProfiles()) {
                    String profileName = profile.name;
                    // The non-short-circuit | calls composer.f(profile) on every pass, even when
                    // the viewModel bits already read 32; either result rebuilds that profile's
                    // NotifyTask.
                    boolean changedProfile = (dirty & 0x70) == 32 | composer.f(profile);
                    Object profileClick = composer.R();
                    if (changedProfile || profileClick == emptyMarker) {
                        profileClick = new NotifyTask(viewModel, profile, 1);
                        composer.p0(profileClick);
                    }
                    // The button's last text argument comes from N with "profile:" and profile.id;
                    // 0 and 188 follow as flags.
                    ComponentsKt.ActionButton(profileName, (ic.a_2) profileClick, null, null, false, null,
                            android.support.v4.media.session.a_2.N("profile:", profile.id), null, composer, 0, 188);
                }
                composer.q(false);
            } else {
                composer.f0(1387360415);
                composer.q(false);
            }
            // q(true) closes the body entered through W; the Z branch makes no such call.
            composer.q(true);
        } else {
            composer.Z();
        }
        // When composer.u() returns a scope, its d gets a MultiCaseLambda with route, viewModel,
        // the original changed and case 3.
        q1_2 scope2 = composer.u();
        if (scope2 != null) {
            scope2.d = new MultiCaseLambda(route, viewModel, changed, 3);
        }
    }

    /**
     * Checks run in fixed order, equals against singletons and instanceof against classes; the
     * first match wins and a route matching none throws m9.c_2.
     */
    public static final String routeTitle(VariantBase route) {
        l_2.e(route, "route");
        if (route.equals(SplashRoute.INSTANCE)) {
            return "Abertura";
        }
        if (route.equals(LoginChoiceRoute.instance)) {
            return "Como você quer entrar?";
        }
        if (route.equals(LoginRoute.instance)) {
            return "Usuário e senha";
        }
        if (route.equals(CodeLogin2.INSTANCE)) {
            return "Código de acesso";
        }
        if (route instanceof VariantSix) {
            return "Seus dados de acesso";
        }
        if (route instanceof ProfilesRoute) {
            return "Quem está assistindo?";
        }
        if (route instanceof PinRequest) {
            // A PinRequest with null profileId reads "Adicionar perfil"; any other profileId reads
            // "Editar perfil".
            if (((PinRequest) route).profileId == null) {
                return "Adicionar perfil";
            }
            return "Editar perfil";
        }
        if (route.equals(Home.INSTANCE)) {
            return "Início";
        }
        if (route.equals(LiveListRoute.instance)) {
            return "Ao vivo";
        }
        if (route.equals(Guide.INSTANCE)) {
            return "Guia";
        }
        if (route instanceof LivePlayer) {
            return "Player ao vivo";
        }
        if (route instanceof RecordingsRoute) {
            return "Programas gravados";
        }
        if (route instanceof VariantThree) {
            // Ordinal 0 gives "Filmes", 1 gives "Séries", 2 gives "Minha lista", and any other
            // ordinal throws m9.c_2.
            int ordinal = ((VariantThree) route).mediaType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new m9.c_2();
                    }
                    return "Minha lista";
                }
                return "Séries";
            }
            return "Filmes";
        }
        if (route instanceof Details) {
            return "Detalhes";
        }
        if (route instanceof VodRoute) {
            return "Player";
        }
        if (route.equals(SearchRoute.INSTANCE)) {
            return "Busca";
        }
        if (route instanceof SettingsRoute) {
            return "Configurações";
        }
        if (route.equals(VariantTen.INSTANCE)) {
            return "Conta";
        }
        if (route.equals(Downloads.INSTANCE)) {
            return "Downloads";
        }
        if (route.equals(LimitRoute.INSTANCE)) {
            return "Limite de telas";
        }
        // SubscriptionRoute is the last case, so any other route reaching this test throws.
        if (!route.equals(SubscriptionRoute.INSTANCE)) {
            throw new m9.c_2();
        }
        return "Assinatura vencida";
    }
}
