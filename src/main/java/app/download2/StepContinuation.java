/*
 * Carries the suspended state of DownloadRepository.loadSettings: invokeSuspend stores the resumed
 * value and calls loadSettings again with this object.
 */
package app.download2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link DownloadRepository#loadSettings}. */
public final class StepContinuation extends ContinuationImpl {
    public MediaClock target;
    public final DownloadRepository owner;
    public int state;
    public Object result;

    public StepContinuation(DownloadRepository downloadRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = downloadRepository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadSettings it is being resumed with this continuation
        // rather than called fresh.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadSettings(this);
    }
}
