package app.pager;

import app.ui.PredictiveBackHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Side effects of the back handlers, by kind. Kind 8 (MediaHelper.BackEventHandler) hands the
 * latest onBack to the remembered handler, so a recomposition with a new lambda is used by the
 * next back gesture.
 */
public final class BackEffectLambda implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BackEffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((PredictiveBackHandler) this.first).progressLambda = (Function2) this.second;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
