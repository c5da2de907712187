/*
 * Function0 that replaces the Profile held in an x0 state with the result of Profile.copy. It
 * passes the stored string as the fifth argument, with the other arguments fixed. Both kinds run
 * identical code, so kind has no effect on the outcome, and ub.n_2.a is returned.
 */
package app.profile;

import app.model.Profile;

import u2.x0;

public final class ChannelSelectAction implements functions.Function0 {
    public final int kind;
    public final String value;
    public final x0 state;

    public ChannelSelectAction(String str, x0 profileState, int i) {
        this.kind = i;
        this.value = str;
        this.state = profileState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                x0 profileState = this.state;
                profileState.setValue(Profile.copy((Profile) profileState.getValue(), null, null, null, false, this.value, null, 47));
                break;
            }
            default: {
                x0 profileState = this.state;
                profileState.setValue(Profile.copy((Profile) profileState.getValue(), null, null, null, false, this.value, null, 47));
                break;
            }
        }
        return ub.n_2.a;
    }
}
