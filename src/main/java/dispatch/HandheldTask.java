package dispatch;

import app.session.TvPlayer;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs on phones and tablets only: each time the links come back up, the upload policies are
 * applied again for the session's current settings, since a handheld may have changed networks.
 */
public final class HandheldTask extends ac.j_2 implements functions.Function2 {
    public final TvPlayer owner;
    public int label;

    public HandheldTask(TvPlayer owner, yb.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((HandheldTask) o(scope, (yb.c_2) continuation)).r(ub.n_2.a);
    }

    @Override
    public final yb.c_2 o(Object value, yb.c_2 continuation) {
        return new HandheldTask(this.owner, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                p9.a_2.N(result);
                TvPlayer player = this.owner;
                FlowCollector<Boolean> onLinks = (up, next) -> {
                    if (up.booleanValue()) {
                        player.policy.applyUploadPolicies(player.session.getSession());
                    }
                    return ub.n_2.a;
                };
                this.label = 1;
                // A state flow never completes, so this only returns by suspending or cancelling.
                return player.session.linksFlow.collect(onLinks, this);
            }
            default:
                p9.a_2.N(result);
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
