/*
 * Click handlers for the copy buttons on the login screen. Variant 0 puts the username on the
 * clipboard under the label "Usuário". Any other variant puts the password there under "Senha" and
 * passes true as the final clipboard flag. Both then show a toast for 3000 ms with the
 * content_copy icon, and invoke returns unit.
 */
package app.auth;

import android.content.Context;

import app.player.AppViewModel;
import app.player.SharedFlowHolder;

import functions.Action;

import internal.CompanionHolder;

import lang.UnitValue;

public final class CopyFieldAction implements functions.Function0 {
    /**
     * Set by the caller; only 0 is tested, so every other value takes the password path.
     */
    public final int variant;
    public final Context $context;
    public final SharedFlowHolder $formState;
    public final AppViewModel $appModel;

    public CopyFieldAction(Context context, SharedFlowHolder sharedFlowHolder, AppViewModel appViewModel, int i) {
        this.variant = i;
        this.$context = context;
        this.$formState = sharedFlowHolder;
        this.$appModel = appViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // Captured values are read into locals once, before the branch.
        AppViewModel appViewModel = this.$appModel;
        SharedFlowHolder sharedFlowHolder = this.$formState;
        Context context = this.$context;
        switch (i) {
            case 0:
                AuthScreens.copyToClipboard(context, "Usuário", sharedFlowHolder.username, false);
                CompanionHolder companion = AppViewModel.COMPANION;
                appViewModel.showToast(3000L, "Usuário copiado", "content_copy");
                break;
            default:
                // Only the password copy passes true as the last argument; the username copy
                // passes false.
                AuthScreens.copyToClipboard(context, "Senha", sharedFlowHolder.password, true);
                CompanionHolder companion2 = AppViewModel.COMPANION;
                appViewModel.showToast(3000L, "Senha copiada", "content_copy");
                break;
        }
        return unit;
    }
}
