/*
 * Node that keeps itself in its EventDispatcher's listeners: x0 removes it and adds it again, and
 * z0 only removes it.
 */
package app.event;

import k3.p_2;

public final class BringIntoViewRequesterNode extends p_2 {
    public EventDispatcher requester;

    @Override
    public final boolean u0() {
        return false;
    }

    @Override
    public final void x0() {
        EventDispatcher eventDispatcher = this.requester;

        if (eventDispatcher != null) {
            eventDispatcher.listeners.j(this);
        }

        if (eventDispatcher != null) {
            eventDispatcher.listeners.b(this);
        }

        this.requester = eventDispatcher;
    }

    @Override
    public final void z0() {
        // Only the listener entry is removed; requester stays set, so a later x0 can register the
        // node again.
        EventDispatcher eventDispatcher = this.requester;

        if (eventDispatcher != null) {
            eventDispatcher.listeners.j(this);
        }
    }
}
