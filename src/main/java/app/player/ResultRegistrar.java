package app.player;

import app.ui.content.StateUpdateLambda;

/**
 * Activates the access code key. Kind 0 reports through handler kind 2 and any other kind through kind
 * 1. Both forward converted results to the same sink.
 */
public final class ResultRegistrar implements functions.Function0 {
    public final int kind;
    public final AppViewModel app;
    public final String key;
    public final StateUpdateLambda sink;

    public ResultRegistrar(AppViewModel appViewModel, String str, StateUpdateLambda stateUpdateLambda, int i) {
        this.kind = i;
        this.app = appViewModel;
        this.key = str;
        this.sink = stateUpdateLambda;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.app.activateCode(this.key, new ResultHandler(this.sink, 2));
                return ub.n_2.a;
            default:
                this.app.activateCode(this.key, new ResultHandler(this.sink, 1));
                return ub.n_2.a;
        }
    }
}
