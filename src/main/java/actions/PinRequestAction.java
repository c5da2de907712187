package actions;

import app.model.Profile;
import app.player.AppViewModel;
import app.player.Pin;
import app.ui.content.StateUpdateLambda;

import u2.x0;

/**
 * The profile PIN toggle (kind 1): an existing PIN is removed at once; without one, a PIN dialog
 * asks for a new one, and only its answer sets it, so cancelling leaves the profile as it was.
 */
public final class PinRequestAction implements functions.Function0 {
    public final AppViewModel app;
    public final x0 profileState;
    public final int kind;

    public PinRequestAction(AppViewModel app, x0 profileState, int kind) {
        this.app = app;
        this.profileState = profileState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (((Profile) this.profileState.getValue()).pin != null) {
            this.profileState.setValue(Profile.copy((Profile) this.profileState.getValue(), null, null, null, false, null, null, 31));
        } else {
            this.app.showDialog(new Pin("Crie um PIN de 4 d\u00edgitos",
                    "Ele ser\u00e1 pedido sempre que algu\u00e9m abrir este perfil, em qualquer aparelho.", null, null,
                    new StateUpdateLambda(this.profileState, 11), 20));
        }
        return ub.n_2.a;
    }
}
