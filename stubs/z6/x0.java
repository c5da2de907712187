// Stand-in for androidx.media3.exoplayer.PlayerMessage (headless; see README).
package z6;

/** A message for a target (a): type c, payload d; a(true) marks it processed. */
public final class x0 {
    /** What a message goes to. */
    public interface Target {
        void b(int messageType, Object payload) throws j_2;
    }

    public final Target a;
    public final int c;
    public final Object d;
    private boolean processed;

    public x0(Target target, int type, Object payload) {
        this.a = target;
        this.c = type;
        this.d = payload;
    }

    public synchronized void a(boolean delivered) {
        processed = true;
        notifyAll();
    }

    public synchronized boolean isProcessed() {
        return processed;
    }
}
