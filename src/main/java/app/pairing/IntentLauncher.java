package app.pairing;

import kotlin.coroutines.Continuation;

/**
 * A screen's link to the model whose channel it follows (SuspendBlock state 15), and the wait a
 * session refresh runs (state 29). It is also the snapshot store that androidx.lifecycle.l0_2
 * kind 10 fills from that channel.
 */
public interface IntentLauncher {
    Owner getOwner();

    /** Suspends until the refresh finishes (COROUTINE_SUSPENDED) or answers at once. */
    Object wait(Continuation<?> continuation);

    /** The snapshot the store holds now; a newer version replaces it (androidx.lifecycle.l0_2 kind 10). */
    ja.p0_2 m();

    /** The state that holds the store's snapshot. */
    u2.x0 getI();

    /** The store's link to its owner, handed to the library on a matching item. */
    Link getA();

    /** The owner ({@link #a}) that a store belongs to. */
    final class Link {
        public final Object a;

        public Link(Object owner) {
            this.a = owner;
        }
    }

    /** The screen that holds the model. */
    interface Owner {
        Model getModel();
    }

    /** The model whose channel is followed. */
    interface Model {
        Object getChannel();
    }
}
