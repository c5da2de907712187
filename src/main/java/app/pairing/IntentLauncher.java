package app.pairing;

import kotlin.coroutines.Continuation;

/**
 * A screen's link to the model whose channel it follows (SuspendBlock state 15), and the wait a
 * session refresh runs (state 29).
 */
public interface IntentLauncher {
    Owner getOwner();

    /** Suspends until the refresh finishes (COROUTINE_SUSPENDED) or answers at once. */
    Object wait(Continuation<?> continuation);

    /** The screen that holds the model. */
    interface Owner {
        Model getModel();
    }

    /** The model whose channel is followed. */
    interface Model {
        Object getChannel();
    }
}
