package app.session;

import java.util.concurrent.CountDownLatch;

/**
 * Holds VoD reads back until playback is authorised: opening waits on ready, and once released
 * with aborted set the prepared load is thrown away.
 */
public final class AuthGate {
    public final CountDownLatch ready = new CountDownLatch(1);
    public volatile boolean aborted;

    /** Lets waiting reads go on; with abort they fail instead. */
    public final void release(boolean abort) {
        this.aborted = abort;
        this.ready.countDown();
    }
}
