/*
 * Keeps the arguments of one showCameraAccessState call so the composable can run again with a new
 * composer: invoke with kind 7 casts each stored field back to its parameter type and passes
 * changed, with bit 1 set, through u2.r_2.G.
 */
package app.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable, picked by kind: kind 7 runs showCameraAccessState again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class RestartHandler implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RestartHandler(telrovik.PairFlow flow, int restartKey, telrovik.CameraPermissionController permission, functions.Action onTypeCode, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = flow;
        // restartKey is boxed here and unboxed on replay, so second must stay an Integer.
        this.second = restartKey;
        this.third = permission;
        this.fourth = onTypeCode;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 7:
                telrovik.PairingScreenKt.showCameraAccessState((telrovik.PairFlow) this.first, ((Integer) this.second).intValue(), (telrovik.CameraPermissionController) this.third, (functions.Action) this.fourth, (composer.Composer) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind but 7 fails only here, when invoked, not when constructed.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
