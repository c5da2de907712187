package app.player2;

import composer.MutableState2;
import kotlin.coroutines.Continuation;

/**
 * The gesture body the player's last pointer layer runs, holding the current controls state. Its
 * steps are not shown by its caller, so it only waits for the gesture's next pointer event; no
 * pointer event arrives headless.
 */
public final class StateObserver implements functions.Function2 {
    public final MutableState2 state;

    public StateObserver(MutableState2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((e4.p0_2) scope).a(e4.o_2.Main, (Continuation) continuation);
    }
}
