/*
 * Chains a BringIntoViewRequesterElement bound to the given dispatcher onto a modifier via e.
 */
package app.event;

import k3.q_2;

public abstract class BringIntoViewModifiers {
    public static final q_2 withBringIntoView(q_2 mod, EventDispatcher dispatcher) {
        return mod.e(new BringIntoViewRequesterElement(dispatcher));
    }
}
