/*
 * Modifier element that creates and updates BringIntoViewRequesterNode instances tied to an
 * EventDispatcher. j builds a fresh node holding the requester. k moves an existing node from the
 * old dispatcher's listeners to the new one's. Equality and hash depend only on the requester, so
 * elements with the same dispatcher compare equal.
 */
package app.event;

import k3.p_2;

import k4.y0_2;

import kotlin.jvm.internal.Intrinsics;

final class BringIntoViewRequesterElement extends y0_2 {
    public final EventDispatcher requester;

    public BringIntoViewRequesterElement(EventDispatcher requester) {
        this.requester = requester;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof BringIntoViewRequesterElement) && Intrinsics.areEqual(this.requester, ((BringIntoViewRequesterElement) obj).requester)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.requester.hashCode();
    }

    @Override
    public final p_2 j() {
        BringIntoViewRequesterNode bringIntoViewRequesterNode = new BringIntoViewRequesterNode();
        bringIntoViewRequesterNode.requester = this.requester;
        return bringIntoViewRequesterNode;
    }

    @Override
    public final void k(p_2 node) {
        BringIntoViewRequesterNode bringIntoViewRequesterNode = (BringIntoViewRequesterNode) node;
        EventDispatcher requester = this.requester;
        EventDispatcher eventDispatcher = bringIntoViewRequesterNode.requester;
        // The node leaves the previous dispatcher's listeners before joining the new one, so a
        // change of requester does not leave it registered with both.
        if (eventDispatcher != null) {
            eventDispatcher.listeners.j(bringIntoViewRequesterNode);
        }
        if (requester != null) {
            requester.listeners.b(bringIntoViewRequesterNode);
        }
        // This is assigned last because the old value is still needed above to find the listeners
        // to leave.
        bringIntoViewRequesterNode.requester = requester;
    }
}
