package actions;

import composer.MutableState2;
import functions.Function1;
import jc.Intrinsics;
import kotlin.Unit;

/** graphicsLayer block read from a visibility state, picked by kind: kind 13 shows the layer while the state is true and hides it otherwise. */
public final class StateFunction implements functions.Function1 {
    public final MutableState2 state;
    public final int kind;

    public StateFunction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 13: {
                r3.j0_2 layer = (r3.j0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.c(Boolean.TRUE.equals(this.state.getValue()) ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
