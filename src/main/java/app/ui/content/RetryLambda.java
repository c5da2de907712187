package app.ui.content;

import app.player.AppViewModel;
import app.player.Screen;

/** Retry callback of a failed home load: asks the loader to load the home screen again. */
public final class RetryLambda implements ic.a_2 {
    public final AppViewModel app;
    public final int kind;

    public RetryLambda(AppViewModel app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.app.download.retry(Screen.Home);
        return ub.n_2.a;
    }
}
