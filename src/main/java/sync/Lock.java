package sync;

import java.util.concurrent.Semaphore;

/** A lock taken before a shared counter or a guarded block is touched; one holder at a time. */
public final class Lock {
    private final Semaphore permits = new Semaphore(1);

    public void acquire() {
        this.permits.acquireUninterruptibly();
    }

    public void release() {
        this.permits.release();
    }
}
