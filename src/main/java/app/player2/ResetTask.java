/*
 * No-argument task that bumps the PlayerViewModel refresh counter and writes a Boolean to the
 * holder $it, with the variant $r choosing the order and the value. Variant 0 bumps first and then
 * stores TRUE; every other value stores FALSE first and then bumps.
 */
package app.player2;

import ic.a_2;
import u2.x0;
import ub.n_2;

public final class ResetTask implements functions.Function0 {
    public final int $r;
    public final PlayerViewModel $err;
    public final x0 $it;

    public ResetTask(PlayerViewModel playerViewModel, x0 state, int i) {
        this.$r = i;
        this.$err = playerViewModel;
        this.$it = state;
    }

    @Override
    public final Object a() {
        // Variants 1, 2 and any unlisted number run identical steps; only 0 differs, in both the
        // stored value and the order.
        switch (this.$r) {
            case 0:
                this.$err.bumpRefreshCounter();
                this.$it.setValue(Boolean.TRUE);
                break;
            case 1:
                this.$it.setValue(Boolean.FALSE);
                this.$err.bumpRefreshCounter();
                break;
            case 2:
                this.$it.setValue(Boolean.FALSE);
                this.$err.bumpRefreshCounter();
                break;
            default:
                this.$it.setValue(Boolean.FALSE);
                this.$err.bumpRefreshCounter();
                break;
        }
        return n_2.a;
    }
}
