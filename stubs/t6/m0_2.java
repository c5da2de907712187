// Stand-in for a media3 wake/wifi lock runnable (headless; see README).
package t6;

import java.util.concurrent.atomic.AtomicBoolean;

/** Kind 0: releases the lock of its listener while the released flag holds. */
public final class m0_2 implements Runnable {
    public final int kind;
    public final Object listener;
    public final AtomicBoolean released;

    public m0_2(int kind, Object listener, AtomicBoolean released) {
        this.kind = kind;
        this.listener = listener;
        this.released = released;
    }

    @Override
    public void run() {
        // No device locks exist here.
    }
}
