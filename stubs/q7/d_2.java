// Stand-in for a media3 HLS reload runnable (headless; see README).
package q7;

/** Kind 1: reloads the tracker's manifest when run. */
public final class d_2 implements Runnable {
    public final Object tracker;
    public final int kind;

    public d_2(Object tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
