package app.info;

import app.player.AppViewModel;
import app.session.Diagnostics;
import kotlin.coroutines.Continuation;

/**
 * Fills the player's information sheet: when it opens, the device text is refreshed with the
 * engine's latest diagnostics reading, when there is one.
 */
public final class InfoLoader implements functions.Function2 {
    public final AppViewModel app;
    public final u2.x0 info;
    public final int kind;

    public InfoLoader(AppViewModel app, u2.x0 info, Continuation<?> completion, int kind) {
        this.app = app;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        Diagnostics stats = this.app.diagnostics();
        this.info.setValue(this.app.infoText(stats != null ? stats.toString() : null));
        return ub.n_2.a;
    }
}
