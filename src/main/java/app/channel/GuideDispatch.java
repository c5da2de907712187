package app.channel;

import app.player.AppViewModel;
import app.player.Screen;

/**
 * Retry callback for a failed load that asks the sync controller to retry the target. Both kinds act the
 * same. GuideBoxLayout creates it with kind 0 for the Failed state.
 */
public final class GuideDispatch implements functions.Function0 {
    public final int kind;
    public final AppViewModel app;
    public final Screen target;

    public GuideDispatch(AppViewModel app, Screen target, int kind) {
        this.kind = kind;
        this.app = app;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Screen target = this.target;
                this.app.syncController.setScreen(target);
                break;
            default:
                Screen target2 = this.target;
                this.app.syncController.setScreen(target2);
                break;
        }
        return ub.n_2.a;
    }
}
