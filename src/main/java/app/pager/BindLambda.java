package app.pager;

import telrovik.PairFlow;
import telrovik.PermissionResultHolder;

/**
 * One-argument callbacks of the pairing screen, chosen by kind. 17: the flow's DisposableEffect,
 * whose disposal cancels the flow's running job. 18: the camera view's factory, giving the
 * remembered preview. 19: the camera-permission result, handed to the request in flight.
 */
public final class BindLambda implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public BindLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 17: {
                PairFlow flow = (PairFlow) this.captured;
                u2.z_2 onDispose = flow::cancel;
                return onDispose;
            }
            case 18:
                // The view is created once by the caller; the factory only hands it over.
                return this.captured;
            default: {
                // A result with no request in flight is dropped.
                ic.c_2 onResult = ((PermissionResultHolder) this.captured).onResult;
                if (onResult != null) {
                    onResult.b(arg);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
