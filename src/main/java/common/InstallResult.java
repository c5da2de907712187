package common;

import app.player.SplashRoute;
import java.util.LinkedHashMap;

/**
 * A no-argument lambda chosen by kind: 12 is the default of the navigation-owner local (none),
 * 16 makes a route entry's empty saved-state map, 17 gives the route a reset starts from.
 */
public final class InstallResult implements functions.Function0 {
    public final int kind;

    public InstallResult(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
                return new LinkedHashMap();
            case 17:
                return SplashRoute.INSTANCE;
            default:
                return null;
        }
    }
}
