// An R8-merged restart lambda of the app's composables (the kind picks the composable).
package lambda;

import app.notification.NotificationBanners;
import app.player.AppViewModel;

/** Restarts a composable with its stored arguments; kind 3 is NotificationBanners.renderBanners. */
public final class InstallResult implements functions.Function2 {
    private final Object app;
    private final Object modifier;
    private final int changed;
    private final int kind;

    public InstallResult(Object app, Object modifier, int changed, int kind) {
        this.app = app;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                NotificationBanners.renderBanners((AppViewModel) app, (k3.q_2) modifier, (u2.g0_2) composer,
                        u2.r_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
