// Stand-in for kotlinx.coroutines.ThreadState (minified name), the interrupt bookkeeping of runInterruptible.
package uc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

/**
 * Interrupts the thread that made it when its job is cancelled while the state is WORKING (0).
 * States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
public final class w1_2 extends kotlinx.coroutines.JobNode {
    public static final AtomicIntegerFieldUpdater<w1_2> j0 = AtomicIntegerFieldUpdater.newUpdater(w1_2.class, "state");

    public volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /** The cancel handle on the job. */
    public DisposableHandle i0;

    /** Reports an impossible state. */
    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s != 0) {
                if (s == 1 || s == 2 || s == 3) {
                    return;
                }
                n(s);
            } else if (j0.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                return;
            }
        }
    }

    /** clearInterrupt(): leaves the working state and clears an interrupt that cancellation made. */
    public void m() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (j0.compareAndSet(this, 0, 1)) {
                    DisposableHandle handle = i0;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (s == 2) {
                Thread.onSpinWait();
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else {
                n(s);
            }
        }
    }
}
