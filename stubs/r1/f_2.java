// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (minified name; headless Compose, see README).
package r1;

/** A bring-into-view request waiting in a node's queue: its current bounds and the caller's continuation. */
public final class f_2 {
    /** currentBounds: gives the rect to show, or null once it is gone. */
    public final ic.a_2 a;
    /** The continuation resumed when the request is done, cancelled when a newer one interrupts it. */
    public final uc.i_2 b;

    public f_2(ic.a_2 currentBounds, uc.i_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
