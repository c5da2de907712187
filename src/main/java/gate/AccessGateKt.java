package gate;

import app.player.AppViewModel;
import app.player.NetworkStatus;
import app.player.Screen;
import core.AccessDenied;
import core.AccessGranted;
import core.AccessPending;
import core.AccessState;

/** The access gate of the title screens: the account's licence check, read on each composition. */
public final class AccessGateKt {
    private AccessGateKt() {
    }

    /**
     * Pending while the account signs in, denied with the code NetworkError while offline (the page
     * it leads to is the network-error one), otherwise granted: the licence check is met when a
     * title is played.
     */
    public static final AccessState rememberAccess(core.AppState app, Screen screen, String key, u2.g0_2 composer,
            int changed, int defaults) {
        jc.l_2.e(app, "app");
        jc.l_2.e(key, "key");
        NetworkStatus level = ((AppViewModel) app).getAccessLevel();
        if (level == NetworkStatus.Loading) {
            return AccessPending.INSTANCE;
        }
        return ((AppViewModel) app).isOffline() ? new AccessDenied(NetworkStatus.NetworkError.name()) : AccessGranted.INSTANCE;
    }
}
