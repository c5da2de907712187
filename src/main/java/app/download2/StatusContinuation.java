/*
 * Holds the suspended state of DownloadRepository.setState. Resuming stores the incoming value,
 * sets the resumption flag, and re-enters setState.
 */
package app.download2;

import coroutines.ContinuationBase;

public final class StatusContinuation extends ContinuationBase {
    public Object value;
    public int flags;
    public final DownloadRepository owner;

    public StatusContinuation(DownloadRepository intentLauncher, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = intentLauncher;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        // The sign bit marks the call as a resumption.
        this.flags |= Integer.MIN_VALUE;
        // null is passed because setState reads what it needs from this continuation when
        // resuming.
        return this.owner.setState(null, this);
    }
}
