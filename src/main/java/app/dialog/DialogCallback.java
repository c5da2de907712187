package app.dialog;

import app.model.Profile;
import app.player.AppViewModel;
import app.player.PairingViewModel;
import u2.x0;

/**
 * The button handler of a confirmation dialog, chosen by kind. Kind 2 answers "Excluir o perfil?":
 * the "del" button deletes the profile that state holds, with its data, and goes back; any other
 * button keeps it.
 */
public final class DialogCallback implements functions.Function1 {
    public final PairingViewModel app;
    public final x0 state;
    public final int kind;

    public DialogCallback(PairingViewModel app, x0 state, int kind) {
        this.app = app;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object button) {
        if ("del".equals(button)) {
            Profile profile = (Profile) this.state.getValue();
            this.app.getCatalog().deleteProfile(profile.id);
            // Its data (favourites, list, progress) goes with it, and the edit screen closes.
            AppViewModel viewModel = (AppViewModel) this.app;
            java.util.HashMap data = new java.util.HashMap((java.util.Map) viewModel.editedProfileData.getValue());
            data.remove(profile.id);
            viewModel.editedProfileData.setValue(java.util.Collections.unmodifiableMap(data));
            this.app.navigator.goBack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
