// Stand-in for androidx.media3.session.SequencedFutureManager (headless; see README).
package e9;

/** Hands out sequence numbers for a controller's pending results; a() releases them. */
public final class n4 {
    private int next;
    public boolean released;

    public synchronized int next() {
        return next++;
    }

    public synchronized void a() {
        released = true;
    }
}
