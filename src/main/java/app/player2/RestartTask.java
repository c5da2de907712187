/*
 * No-argument task that pairs the PlayerViewModel with another action, $refreshCounter. Variant 0
 * runs that action and then sends the "restart" command to the view model. Every other variant
 * bumps the view model's refresh counter first and then runs the action.
 */
package app.player2;

import ic.a_2;
import ub.n_2;

public final class RestartTask implements functions.Function0 {
    public final int $r;
    public final a_2 $refreshCounter;
    public final PlayerViewModel $t;

    /**
     * The two-argument constructor always gives variant 0, the restart path.
     */
    public RestartTask(a_2 action, PlayerViewModel playerViewModel) {
        this.$r = 0;
        this.$refreshCounter = action;
        this.$t = playerViewModel;
    }

    /**
     * The parameter order differs from the other constructor: the view model comes first, then the
     * action, then the variant.
     */
    public RestartTask(PlayerViewModel playerViewModel, a_2 action, int i) {
        this.$r = i;
        this.$t = playerViewModel;
        this.$refreshCounter = action;
    }

    @Override
    public final Object a() {
        switch (this.$r) {
            case 0:
                this.$refreshCounter.a();
                this.$t.handleCommand("restart");
                break;
            case 1:
                this.$t.bumpRefreshCounter();
                this.$refreshCounter.a();
                break;
            case 2:
                this.$t.bumpRefreshCounter();
                this.$refreshCounter.a();
                break;
            case 3:
                this.$t.bumpRefreshCounter();
                this.$refreshCounter.a();
                break;
            case 4:
                this.$t.bumpRefreshCounter();
                this.$refreshCounter.a();
                break;
            default:
                this.$t.bumpRefreshCounter();
                this.$refreshCounter.a();
                break;
        }
        return n_2.a;
    }
}
