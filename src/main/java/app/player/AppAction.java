package app.player;

/**
 * A navigation action of the app, picked by kind: 8 (the recordings screen's back arrow), 15 (the
 * live player's back button), 18 (the back button over a channel's offline message) and 19 (the
 * back button of an unavailable title) all return to the previous screen.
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
        switch (this.kind) {
            case 8:
            case 15:
            case 18:
            case 19:
                this.app.getNavigator().goBack();
                return ub.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
