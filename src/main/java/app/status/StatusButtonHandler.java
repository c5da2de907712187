package app.status;

import app.player.AppViewModel;

/**
 * Button handler of a player status card, picked by kind: 1 serves the unavailable-title card,
 * whose only button, "back", returns to the previous screen.
 */
public final class StatusButtonHandler implements functions.Function1 {
    public final AppViewModel app;
    public final int kind;

    public StatusButtonHandler(AppViewModel app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object b(Object id) {
        switch (this.kind) {
            case 1:
                if ("back".equals(id)) {
                    this.app.getNavigator().goBack();
                }
                return ub.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
