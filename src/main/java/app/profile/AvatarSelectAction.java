package app.profile;

import app.model.Profile;

import u2.x0;

/** The avatar picker's choice: the profile takes the chosen avatar ref and the picker closes. */
public final class AvatarSelectAction implements functions.Function1 {
    public final x0 profileState;
    public final x0 pickerVisible;

    public AvatarSelectAction(x0 profileState, x0 pickerVisible) {
        this.profileState = profileState;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object b(Object ref) {
        this.profileState.setValue(Profile.copy((Profile) this.profileState.getValue(), null, null, (String) ref, false, null, null, 59));
        this.pickerVisible.setValue(Boolean.FALSE);
        return ub.n_2.a;
    }
}
