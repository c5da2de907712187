package routes;

import functions.Action;
import functions.Callback;

/** A navigation rail click, chosen by kind; kind 1 opens the settings section through navigate. */
public final class RouteAction implements functions.Function0 {
    public final int kind;
    public final Callback navigate;

    public RouteAction(int kind, Callback navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object invoke() {
        this.navigate.b("settings");
        return kotlin.Unit.INSTANCE;
    }
}
