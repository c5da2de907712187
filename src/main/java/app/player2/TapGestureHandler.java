/*
 * Tap detection that updates a shared MutableState. When enabled is false, no tap action is built
 * and the detector receives null for it.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.actions.ActionLambda;
import app.ui.content.StateUpdateLambda;
import app.ui.gesture.TapGestureDetector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final MutableState state;

    public TapGestureHandler(boolean enabled, MutableState revealedState) {
        this.enabled = enabled;
        this.state = revealedState;
    }

    @Override
    public final Object invoke(final PointerInputScope pointerInputScope, final Continuation continuation) {
        final boolean enabled = this.enabled;
        final MutableState state = this.state;
        final ActionLambda action = enabled ? new ActionLambda(18, pointerInputScope, state) : null;
        // Both lambdas capture the same state, so the tap action and the state update act on one
        // value.
        final Object result = TapGestureDetector.detect(pointerInputScope, action, new StateUpdateLambda(state, 16), continuation, 6);
        // The suspension marker is returned as is so the pointer coroutine can suspend; a finished
        // detection yields Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
