/*
 * Builds the sign-in method chooser. ChoicePage reads the palette and typography from ThemeLocals,
 * narrows LoginMethods.methods for the device type, and gives the "senha" method a new description
 * when not on TV. It then resolves two ids through AuthScreens.findId and passes everything to
 * AuthScreens.ScreenScaffold, with a branch-0 LoginContent as the page body. When composer.u()
 * returns an object, a RestartableContent holding the same view model and changed flags is stored
 * in its d field.
 */
package app.auth;

import app.brand.VisualDirection;

import java.util.ArrayList;

import k3.b_2;

import kotlin.jvm.internal.Intrinsics;

import app.player.AppViewModel;
import app.player.DeviceType;
import app.player.LoginMethod;
import app.player.LoginMethods;

import app.ui.screens.RestartableContent;

import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import theme.ThemeLocals;

import u2.g0_2;
import u2.q1_2;

import v1.h_2;

import vb.n_2;
import vb.o_2;

public abstract class ChoiceScreen {
    /**
     * Width cap shared with LoginContent, which limits the provider notice, each option button and
     * the help text to this width.
     */
    public static final float MAX_WIDTH;

    static {
        MAX_WIDTH = 480;
    }

    public static final void ChoicePage(AppViewModel appViewModel, g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "app");
        composer.g0(-788566360);
        int dirty;
        // If bits 1 and 2 of changed are clear, the flag for the view model becomes 4 or 2
        // depending on composer.f(appViewModel); otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(appViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // If this check fails, the whole body is skipped and only composer.Z() runs.
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            VisualDirection palette = (VisualDirection) composer.j(ThemeLocals.LocalPalette);
            MobileType t = (MobileType) composer.j(ThemeLocals.LocalTypography);
            DeviceType deviceKind = appViewModel.deviceType;
            Intrinsics.checkNotNullParameter(deviceKind, "kind");
            // Typed as Iterable so it can hold either the shared list or the filtered copy.
            Iterable selectable = LoginMethods.methods;
            // Only TV devices keep the QR login method.
            if (deviceKind != DeviceType.Tv) {
                ArrayList filtered = new ArrayList<>();
                for (Object element : selectable) {
                    if (!((LoginMethod) element).id.equals("qr")) {
                        filtered.add(element);
                    }
                }
                selectable = filtered;
            }
            // Capacity comes from o_2.y0; every remaining method is appended in order, so options
            // keeps the filtered order.
            ArrayList options = new ArrayList<>(o_2.y0(selectable, 10));
            for (LoginMethod method : (Iterable<LoginMethod>) selectable) {
                // A new LoginMethod with the same id, icon, title and route replaces the entry, so
                // the shared LoginMethods list is never altered.
                if (method.id.equals("senha") && deviceKind != DeviceType.Tv) {
                    method = new LoginMethod(method.id, method.icon, method.title,
                            "Digite o usuário e a senha do seu cadastro", method.route);
                }
                options.add(method);
            }
            // selectedId adds the "Usado por último" text in LoginContent; preselectId picks the
            // option drawn as a TextButton.
            String selectedId = AuthScreens.findId(appViewModel.repository().getDeviceId(), options);
            String preselectId = AuthScreens.findId(appViewModel.repository().getDeviceId(), options);
            // With no match, the id of n_2.O0(options) is used; if that is null, no option id
            // equals it and every option is drawn as an ActionButton.
            if (preselectId == null) {
                LoginMethod loginMethod = (LoginMethod) n_2.O0(options);
                if (loginMethod != null) {
                    preselectId = loginMethod.id;
                } else {
                    preselectId = null;
                }
            }
            AuthScreens.ScreenScaffold("choice", null, null, null, 0.0F, h_2.h(Spacing.medium), b_2.q0, true,
                    e3.k_2.d(-497799546, new LoginContent(t, palette, appViewModel, options, selectedId, preselectId),
                            composer),
                    composer, 115015686, 30);
        } else {
            composer.Z();
        }
        q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartableContent(appViewModel, changed, 3);
        }
    }
}
