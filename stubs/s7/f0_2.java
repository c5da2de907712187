// Stand-in for an R8-merged Runnable lambda of media3's VideoRendererEventListener.EventDispatcher (headless; see README).
package s7;

/**
 * Kind 1 tells the dispatcher's listener (z6.q_2, the player's component listener) that video
 * decoding was enabled with these counters. The headless player decodes nothing and keeps no
 * counters, so the listener has nothing to do with them.
 */
public final class f0_2 implements Runnable {
    public final Object dispatcher;
    public final Object counters;
    public final int kind;

    public f0_2(Object dispatcher, Object counters, int kind) {
        this.dispatcher = dispatcher;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
