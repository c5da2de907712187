// Stand-in for a media3 handler thread holder (headless; see README).
package t6;

/** A queue running on one thread (a). */
public class q_2 {
    public final Thread a;

    public q_2(Thread thread) {
        this.a = thread;
    }

    /** Sends the message to the queue's listeners under the given flags; headless none listen. */
    public void f(int flags, b7.i0_2 message) {
    }
}
