package app.player;

import app.model.Profile;

/**
 * Zero-argument state read over the view model, for snapshot flows; kind 0 is whether the
 * selected profile is a kids profile.
 */
public final class StateSource implements functions.Function0 {
    public final int kind;
    public final PairingViewModel app;

    public StateSource(PairingViewModel app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override // ic.a_2
    public final Object a() {
        switch (this.kind) {
            default:
                Profile profile = this.app.getSelectedProfile();
                return Boolean.valueOf(profile != null && profile.kids);
        }
    }
}
