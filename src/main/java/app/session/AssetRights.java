package app.session;

import java.io.Closeable;
import java.util.concurrent.CountDownLatch;

/**
 * The hold a prefetched asset keeps on its opened stream. The latch is counted down once the player
 * takes the stream over; abort and close both release anyone still waiting on it.
 */
public final class AssetRights implements Closeable {
    public final CountDownLatch latch = new CountDownLatch(1);
    public volatile boolean aborted;
    public volatile boolean closed;

    /** The prefetch will not be used: waiters are released and the stream may be dropped. */
    public void abort() {
        aborted = true;
        latch.countDown();
    }

    @Override
    public void close() {
        closed = true;
        latch.countDown();
    }
}
