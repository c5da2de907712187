package pager;

import app.player.AppViewModel;
import app.player.LoginMethod;
import app.player.NavigationController;

/**
 * A click on a row of the login-method choice, chosen by kind. Kind 14 opens the chosen method's
 * screen on top of the choice, which stays on the back stack.
 */
public final class SelectMethodAction implements functions.Function0 {
    public final int kind;
    public final AppViewModel app;
    public final LoginMethod method;

    public SelectMethodAction(int kind, AppViewModel app, LoginMethod method) {
        this.kind = kind;
        this.app = app;
        this.method = method;
    }

    @Override
    public Object invoke() {
        NavigationController.navigate(this.app.navigator, this.method.route, false, 14);
        return kotlin.Unit.INSTANCE;
    }
}
