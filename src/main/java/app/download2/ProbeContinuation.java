package app.download2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link DownloadRepository#enqueue}. */
public final class ProbeContinuation extends ContinuationImpl {
    public String target;
    public Object result;
    public int state;
    public final DownloadRepository owner;

    public ProbeContinuation(DownloadRepository downloadRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = downloadRepository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumed frame, so enqueue continues from the
        // saved state.
        this.state |= Integer.MIN_VALUE;
        // The key is null because a resumed call reads its state from this continuation.
        return this.owner.enqueue(null, this);
    }
}
