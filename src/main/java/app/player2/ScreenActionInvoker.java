/*
 * Replays PlayerUiKt.PlayerScreen with the stored route and app view model, adding the composer
 * given to g and r_2.G($r | 1) as the flags.
 */
package app.player2;

import app.player.AppViewModel;
import app.player.VodRoute;
import ic.e_2;
import u2.g0_2;
import u2.r_2;
import ub.n_2;

public final class ScreenActionInvoker implements functions.Function2 {
    public final AppViewModel $appVm;
    public final int $r;
    public final VodRoute $vod;
    public final int $variant;

    public ScreenActionInvoker(VodRoute vodRoute, AppViewModel appViewModel, int i, int i2) {
        $variant = i2;
        $vod = vodRoute;
        $appVm = appViewModel;
        $r = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches make the same call, so $variant does not change the result.
        switch ($variant) {
            case 0:
                ((Integer) obj2).intValue();
                PlayerUiKt.PlayerScreen($vod, $appVm, (g0_2) obj, r_2.G($r | 1));
                return n_2.a;
            default:
                ((Integer) obj2).intValue();
                PlayerUiKt.PlayerScreen($vod, $appVm, (g0_2) obj, r_2.G($r | 1));
                return n_2.a;
        }
    }
}
