/*
 * Runs one of two profile edit actions, picked by kind. Kind 0 saves the edited name into the
 * Profile and leaves the screen. Any other kind opens the avatar picker with the same view model
 * and states. avatarState holds the Profile being edited, and nameState holds the typed name as a
 * String.
 */
package app.profile;

import app.player.PairingViewModel;

import app.model.Profile;

import u2.x0;

public final class ProfileEditAction extends jc.i_2 implements functions.Function0 {
    public final int kind;
    public final PairingViewModel appModel;
    public final x0 avatarState;
    public final x0 nameState;

    public ProfileEditAction(PairingViewModel appModel, x0 avatarState, x0 nameState, int kind) {
        // Kinds 1 and 2 register under the openChooser name and every other kind under save. a()
        // switches only on this.kind, so this name does not change what runs.
        super(0, jc.k_2.class, kind == 1 || kind == 2 ?
                "openChooser" : "save",
                kind == 1 || kind == 2 ?
                "ProfileEditScreen$openChooser(Lcom/zalsavan/core/app/AppModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "ProfileEditScreen$save(Lcom/zalsavan/core/app/AppModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.appModel = appModel;
        this.avatarState = avatarState;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Profile profile = (Profile)this.avatarState.getValue();
                // The result of y0 is turned into text. When that text is empty, Novo perfil is
                // used instead, so an empty name is never saved.
                String name = rc.f_2.y0((String)this.nameState.getValue()).toString();

                String fallback="Novo perfil";
                if (name.length() <= 0)
                    name = fallback;
                Profile profile2 = Profile.copy(profile, null, name, null, false, null, null, 61);
                PairingViewModel model = this.appModel;
                // The catalog is updated before the toast and goBack, so the profile is written
                // before the screen is left. The toast text appends getStatusText to Perfil salvo.
                model.getCatalog().updateProfile(profile2);
                model.showToast(3000L, "Perfil salvo. ".concat(model.getStatusText()), "cloud_done");
                model.navigator.goBack();
                return ub.n_2.a;
            case 1:
                ProfileScreensKt.openAvatarPicker((app.player.AppViewModel) this.appModel, this.avatarState, this.nameState);
                return ub.n_2.a;
            // Kind 2 and any unknown kind take this branch, which does the same as kind 1.
            default:
                x0 avatarState = this.avatarState;
                x0 nameState = this.nameState;
                ProfileScreensKt.openAvatarPicker((app.player.AppViewModel) this.appModel, avatarState, nameState);
                return ub.n_2.a;
        }
    }
}
