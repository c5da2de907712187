package shared;

import app.player.AppViewModel;

/**
 * Initial values for the sign-in form, chosen by kind: 4 is the user field and 5 the password
 * field. Each gives a new text state; neither is prefilled.
 */
public final class AppAction implements functions.Function0 {
    public final AppViewModel app;
    public final int kind;

    public AppAction(AppViewModel app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return u2.r_2.w("");
    }
}
