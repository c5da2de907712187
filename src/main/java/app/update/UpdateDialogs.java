/*
 * Draws the update flow for a PairingViewModel and its UpdateState. showUpdateDialog shows at most
 * one MessageDialog, checking in order a pending updateInfo, the needsPermission flag, and then an
 * available prompt. Button ids go to ButtonClickHandler, DispatchAction or TextFieldCallback
 * objects. Those objects are kept between calls through composer.R and composer.p0, and a new one
 * is built only when the change bits or the k_2.a marker require it. Each function ends by storing
 * a replay object in the scope returned by composer.u.
 */
package app.update;

import androidx.lifecycle.p_2;

import app.ui.content.TextFieldCallback;

import app.download.DispatchAction;


import app.model.Profile;

import app.pager.ComposeLambdaSwitch;

import app.player.Home;
import app.player.VariantBase;
import app.player.PairingViewModel;
import app.player.ProfilesRoute;

import app.brand.ProviderTheme;
import app.brand.VisualDirection;

import app.guide3.ValueProvider;

import app.session.ActionDispatcher;

import app.ui.components.ComponentsKt;
import app.ui.theme.TransitionUtilsKt;

import app.ui6.DialogButton;

import app.update2.UpdateInfo;

import u2.g0_2;
import u2.h1_2;
import u2.k_2;
import u2.o2_2;
import u2.q1_2;
import u2.r_2;

import k3.q_2;

import l4.h0_2;

import java.util.Arrays;
import java.util.List;

// Diálogos de atualização: confirmação antes de instalar, explicação da permissão
// Instalar apps desconhecidos e aviso de nova versão disponível.
public abstract class UpdateDialogs {
    public static final o2_2 cache = new o2_2(new ValueProvider(16));

    /**
     * Builds a modifier chain from modifier, using the constants 10 and 1.5, the ProviderTheme
     * accentColor and the VisualDirection backgroundArgb read from the composer, and draws t with
     * it.
     */
    public static final void showMessage(String t, q_2 modifier, g0_2 composer, int changed, int defaultsInvalid) {
        composer.g0(-1511054571);
        int i;
        // Bit 2 of defaultsInvalid marks modifier as defaulted: i gets 48 and modifier is later
        // replaced by k3.n_2.a. Otherwise i gets 32 or 16 from composer.f(modifier); for example,
        // changed 0 and f true give i = 32.
        if ((defaultsInvalid & 2) != 0) {
            i = changed | 48;
        } else {
            i = changed | (composer.f(modifier) ? 32 : 16);
        }
        // The second argument is false only when the bits of i under mask 19 equal exactly 18;
        // with i = 48 they give 16, so it is true.
        if (composer.W(i & 1, (i & 19) != 18)) {
            if ((defaultsInvalid & 2) != 0) {
                modifier = k3.n_2.a;
            }
            q_2 padded = v1.r1_2.k(modifier, 10);
            long j2 = ((ProviderTheme) composer.j(TransitionUtilsKt.mediumSpring)).accentColor;
            d2.d_2 applyAlphaModifier = d2.e_2.a;
            q_2 applyAlpha = p1.n_2.f(padded, j2, applyAlphaModifier);
            long j3 = ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).backgroundArgb;
            q_2 h = p1.n_2.h(applyAlpha, (float) 1.5, j3, applyAlphaModifier);
            // No change bits are checked here, so a single ActionDispatcher(16) is created and
            // then reused for as long as its slot holds it.
            Object rememberedO = composer.R();
            if (rememberedO == k_2.a) {
                rememberedO = new ActionDispatcher(16);
                composer.p0(rememberedO);
            }
            q_2 m = s4.q_2.b(h, false, (ic.c_2) rememberedO);
            v1.n_2.a(h0_2.w(m, t), composer, 0);
        } else {
            composer.Z();
        }
        // The replay receives the modifier as it stands here, which is k3.n_2.a when bit 2 of
        // defaultsInvalid was set.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.update.DialogRenderer(t, modifier, changed, defaultsInvalid, 0);
        }
    }

    public static final void showUpdateDialog(final PairingViewModel viewModel, final UpdateState ui, g0_2 composer, int changed) {
        h1_2 explanationVisible = ui.explanationVisible;
        h1_2 busy = ui.busy;

        composer.g0(-507817959);

        // Bits 4 and 2 record composer.f(viewModel), and bits 32 and 16 record composer.f(ui).
        // Example: changed 0, f(viewModel) false and f(ui) true give i = 34; 34 & 0x70 = 32
        // rebuilds the handlers that depend on ui, and 34 & 0xe = 2 keeps those that depend on
        // viewModel.
        int i = changed | (composer.f(viewModel) ? 4 : 2) | (composer.f(ui) ? 32 : 16);
        if (!composer.W(i & 1, (i & 19) != 18)) {
            composer.Z();
        } else {
            app.update2.UpdateState streamState = viewModel.getStreamStats();
            Boolean needsPermission = streamState.needsPermission;
            // permissionGranted holds busy's value, not the result of a permission query, and it
            // feeds both r_2 calls below.
            Boolean permissionGranted = (boolean) busy.getValue();

            // This p_2 is rebuilt when ui's bits show a change or when composer.h reports a new
            // streamState; the second p_2 depends only on ui.
            boolean explanationChanged = (i & 0x70) == 32 | composer.h(streamState);
            Object rememberedExplanation = composer.R();
            if (explanationChanged || rememberedExplanation == k_2.a) {
                rememberedExplanation = new p_2(ui, streamState, null, 16);
                composer.p0(rememberedExplanation);
            }
            r_2.g(permissionGranted, needsPermission, (ic.e_2) rememberedExplanation, composer);

            boolean platformChanged = (i & 0x70) == 32;
            Object rememberedPlatform = composer.R();
            if (platformChanged || rememberedPlatform == k_2.a) {
                rememberedPlatform = new p_2(ui, null, 23);
                composer.p0(rememberedPlatform);
            }
            r_2.e((ic.e_2) rememberedPlatform, permissionGranted, composer);

            UpdateInfo updateInfo = (UpdateInfo) ui.updateInfo.getValue();
            UpdateInfo prompt = streamState.prompt;
            VariantBase navigationKey = viewModel.navigator.currentEntry().route;

            // updateInfo is tested first, so a pending install confirmation hides both the
            // permission explanation and the version prompt.
            if (updateInfo != null) {
                // aguardando o consentimento para instalar
                composer.f0(1613230806);
                String label = updateInfo.versionName;
                String message = String.format(viewModel.hasProvider() ?
                        "O app vai fechar para instalar a versão %s. Abra de novo em seguida." :
                        "O TVP vai fechar para instalar a versão %s. Abra de novo em seguida.", Arrays.copyOf(new Object[] { label }, 1));
                // The ids "go" and "cancel" are what ButtonClickHandler index 0 compares; only
                // "go" starts the install.
                List confirmButtons = vb.l_2.j0(new DialogButton[] { new DialogButton(8, "go", "Continuar"), new DialogButton(12, "cancel", "Cancelar") });

                boolean confirmChanged = (i & 0x70) == 32;
                Object rememberedConfirm = composer.R();
                if (confirmChanged || rememberedConfirm == k_2.a) {
                    rememberedConfirm = new ButtonClickHandler(ui, 0);
                    composer.p0(rememberedConfirm);
                }

                boolean cancelChanged = (i & 0x70) == 32;
                Object rememberedCancel = composer.R();
                if (cancelChanged || rememberedCancel == k_2.a) {
                    // The cancel action is bound to ui's cancelClosing method.
                    rememberedCancel = new DispatchAction(0, ui, UpdateState.class, "cancelClosing", "cancelClosing()V", 0, 0, 19);
                    composer.p0(rememberedCancel);
                }

                Object rememberedDismiss = composer.R();
                if (rememberedDismiss == k_2.a) {
                    rememberedDismiss = new ActionDispatcher(14);
                    composer.p0(rememberedDismiss);
                }

                ComponentsKt.MessageDialog(
                        "system_update", "Atualizar", message, confirmButtons,
                        (ic.c_2) rememberedConfirm, (ic.a_2) rememberedCancel, null, 0L, false, (ic.c_2) rememberedDismiss, composer, 805306422, 448);
                composer.q(false);
            } else if (((Boolean) ui.needsPermission.getValue()).booleanValue()) {
                // explica a permissão Instalar apps desconhecidos
                composer.f0(1613246037);
                String message = viewModel.hasProvider() ?
                        "Para se atualizar sozinho, o app precisa da permissão Instalar apps desconhecidos." :
                        "Para se atualizar sozinho, o TVP precisa da permissão Instalar apps desconhecidos.";
                // explanationVisible is set by refreshPermission when the permission is missing.
                // In that case only the "later" button remains and the settings path below is
                // shown as extra text.
                List confirmButtons = ((Boolean) explanationVisible.getValue()).booleanValue() ?
                        lc.a_2.O(new DialogButton(8, "later", "Entendi")) :
                        vb.l_2.j0(new DialogButton[] { new DialogButton(8, "perm", "Abrir permissão"), new DialogButton(12, "later", "Agora não") });

                boolean confirmChanged = (i & 0x70) == 32;
                Object rememberedConfirm = composer.R();
                if (confirmChanged || rememberedConfirm == k_2.a) {
                    rememberedConfirm = new ButtonClickHandler(ui, 1);
                    composer.p0(rememberedConfirm);
                }

                boolean cancelChanged = (i & 0x70) == 32;
                Object rememberedCancel = composer.R();
                if (cancelChanged || rememberedCancel == k_2.a) {
                    rememberedCancel = new DispatchAction(0, ui, UpdateState.class, "closeExplanation", "closeExplanation$mobile_lab()V", 0, 0, 20);
                    composer.p0(rememberedCancel);
                }

                boolean explainChanged = (Boolean) explanationVisible.getValue();
                String explanation = explainChanged ? "Configurações › Apps › TVP › Instalar apps desconhecidos" : null;

                ComponentsKt.MessageDialog("system_update", "Instalar apps desconhecidos", message, confirmButtons, (ic.c_2) rememberedConfirm, (ic.a_2) rememberedCancel, explanation, 0L, false, null, composer, 54, 896);
                composer.q(false);
            } else if (prompt != null && (jc.l_2.a(navigationKey, Home.INSTANCE) || navigationKey instanceof ProfilesRoute) && viewModel.getCurrentDialog() == null) {
                // Prompt de atualização disponível
                Profile selectedProfile = viewModel.getSelectedProfile();
                // A null profile counts as not kids; in kids mode an empty group is emitted and no
                // dialog is drawn.
                boolean isKidsMode = (selectedProfile != null ? selectedProfile.kids : false);
                if (isKidsMode) {
                    composer.f0(-1527619255);
                    composer.q(false);
                } else {
                    composer.f0(1613276857);
                    String versionTitle = String.format("Nova versão %s disponível", Arrays.copyOf(new Object[] { prompt.versionName }, 1));
                    List changeLog = prompt.notes;

                    Object rememberedChangelog = composer.R();
                    if (rememberedChangelog == k_2.a) {
                        rememberedChangelog = new ActionDispatcher(15);
                        composer.p0(rememberedChangelog);
                    }
                    String body = vb.n_2.T0(changeLog, "\n", null, null, (ic.c_2) rememberedChangelog, 30);
                    List updateButtons = vb.l_2.j0(new DialogButton[] { new DialogButton(8, "update", "Atualizar"), new DialogButton(12, "later", "Agora não") });

                    // TextFieldCallback is rebuilt when ui's bits change, when composer.h reports
                    // a new prompt, or when viewModel's bits change.
                    boolean promptChanged = (i & 0x70) == 32 | composer.h(prompt);
                    boolean viewModelChanged = (i & 0xe) == 4;
                    Object rememberedPrompt = composer.R();
                    if (promptChanged || viewModelChanged || rememberedPrompt == k_2.a) {
                        rememberedPrompt = new TextFieldCallback(ui, prompt, viewModel);
                        composer.p0(rememberedPrompt);
                    }

                    boolean dismissChanged = (i & 0xe) == 4;
                    Object rememberedDismiss = composer.R();
                    if (dismissChanged || rememberedDismiss == k_2.a) {
                        // Dismissing is bound to viewModel.dismissUpdatePrompt and is rebuilt only
                        // when viewModel's bits change.
                        rememberedDismiss = new DispatchAction(0, viewModel, PairingViewModel.class, "dismissUpdatePrompt", "dismissUpdatePrompt()V", 0, 0, 18);
                        composer.p0(rememberedDismiss);
                    }

                    ComponentsKt.MessageDialog("system_update", versionTitle, body, updateButtons, (ic.c_2) rememberedPrompt, (ic.a_2) rememberedDismiss, null, 0L, false, null, composer, 6, 960);
                    composer.q(false);
                }
            } else {
                // Every branch, including this empty one, pairs f0 with q(false); this one uses
                // the same key as the kids-mode case.
                composer.f0(-1527619255);
                composer.q(false);
            }
        }

        // The replay gets the original changed value, not i.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaSwitch(viewModel, ui, changed, 19);
        }
    }
}
