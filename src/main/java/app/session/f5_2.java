package app.session;

/** A request that a session controller hands to its request queue (androidx.lifecycle.l0_2 kind 17). */
public final class f5_2 {

    /** The controller's queue; the code does not show what a queued request does, so it is dropped. */
    public static final class Queue {
        public void C(f5_2 request, a2.w0_2 onDone) {
        }
    }
}
