package telrovik;

import composer.IntState;
import functions.Action;

/**
 * "Try again" of the pairing screen: kind 0 on the paused scan, kind 1 on a result. Both drop the
 * current attempt and go back to the entry step, bumping restartKey.
 */
public final class PairingScreenLambda implements functions.Function0 {
    public final PairFlow flow;
    public final IntState restartKey;
    public final int kind;

    public PairingScreenLambda(PairFlow flow, IntState restartKey, int kind) {
        this.flow = flow;
        this.restartKey = restartKey;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        PairingScreenKt.resetPairing(this.flow, this.restartKey);
        return kotlin.Unit.INSTANCE;
    }
}
