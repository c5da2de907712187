package app.update;

import app.parcel.AppUtils;
import app.player.PairingViewModel;
import app.update2.UpdateInstaller;

import java.util.Objects;

import u2.h1_2;
import u2.r_2;

import ub.h_2;

// Estado do diálogo de atualização.
public final class UpdateState {
    public final PairingViewModel viewModel;

    // update a ser confirmado
    public final h1_2 updateInfo;
    public final h1_2 needsPermission;
    public final h1_2 explanationVisible;
    public final h1_2 busy;

    public UpdateState(PairingViewModel viewModel) {
        this.viewModel = viewModel;
        // All four start empty or false, so showUpdateDialog shows no confirmation or permission
        // dialog until they are set.
        updateInfo = r_2.w(null);
        needsPermission = r_2.w(Boolean.FALSE);
        explanationVisible = r_2.w(Boolean.FALSE);
        Boolean bFalse = Boolean.FALSE;
        busy = r_2.w(bFalse);
    }

    // Sem a permissão de instalar, mostra onde concedê-la; com ela, fecha a explicação.
    // Falha ou resposta nula na consulta contam como sem permissão.
    public final void refreshPermission() {
        boolean value;
        UpdateInstaller p = viewModel.player;
        if (p != null) {
            Object result;
            try {
                // A non-Boolean answer throws ClassCastException here and also ends as no
                // permission.
                result = (Boolean) p.fallbackProvider.invoke();
                Objects.requireNonNull(result);
            } catch (Throwable e) {
                result = AppUtils.createFailure(e);
            }
            Boolean bFalse = Boolean.FALSE;
            value = (Boolean) (result instanceof h_2 ? bFalse : result);
        } else {
            value = false;
        }
        boolean denied = !value;
        explanationVisible.setValue(denied);
        // Nothing here sets needsPermission to true; it is only cleared.
        if (value) {
            Boolean bFalse = Boolean.FALSE;
            needsPermission.setValue(bFalse);
        }
    }
}
