// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** h_2: part of the headless Compose stand-in; only what the code calls. */
public class h_2 {
    public r1.r2_2 s0;
    public boolean t0;
    /** bringIntoViewRequests: the requests waiting to be shown. */
    public final Queue w0 = new Queue();
    /** isAnimationRunning: nothing animates headless. */
    public boolean z0;

    /** isMaxVisible(bounds): the headless screen shows everything, so every rect is already visible. */
    public static boolean J0(h_2 node, q3.c_2 bounds, long containerSize, long offset, int mask) {
        return true;
    }

    /** launchAnimation(): nothing animates headless, so the waiting requests are resumed at once. */
    public void K0(long velocity) {
        while (w0.a.Z > 0) {
            f_2 request = (f_2) w0.a.k(w0.a.Z - 1);
            request.b.k(kotlin.Unit.INSTANCE);
        }
    }

    /** BringIntoViewRequestPriorityQueue: requests, the newest that contains the others last. */
    public static final class Queue {
        public final v2.b_2 a = new v2.b_2();

        /** Drops a request whose caller was cancelled. */
        public void remove(f_2 request) {
            for (int i = 0; i < a.Z; i++) {
                if (a.X[i] == request) {
                    a.k(i);
                    return;
                }
            }
        }
    }
}
