package app.download2;

import coroutines.ContinuationBase;
import sync.Lock;

/**
 * Holds the suspended state of DownloadRepository.runWithLock, including the lock in use and a
 * stage counter. Resuming stores the incoming value, flags the resumption, and re-enters
 * runWithLock with this object.
 */
public final class StageContinuation extends ContinuationBase {
    /**
     * Records how far runWithLock got before suspending, so it can continue from that step.
     */
    public int stage;
    public Object result;
    public int flags;
    public Lock context;
    public final DownloadRepository owner;

    public StageContinuation(DownloadRepository intentLauncher, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = intentLauncher;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.runWithLock(this);
    }
}
