// Stand-in for androidx.media3.common.util.ConditionVariable (headless; see README).
package t6;

/** A flag threads can wait on. */
public class i_2 {
    private boolean isOpen;

    public synchronized boolean e() {
        if (isOpen) return false;
        isOpen = true;
        notifyAll();
        return true;
    }

    public synchronized void c() {
        isOpen = false;
    }

    public synchronized void a() throws InterruptedException {
        while (!isOpen) wait();
    }

    /** Waits until opened, without interruption. */
    public synchronized void b() {
        boolean interrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
    }

    /** Opens the flag (d, as called by listeners). */
    public void d() {
        e();
    }
}
