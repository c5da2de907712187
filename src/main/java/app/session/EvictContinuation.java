/*
 * Continuation passed to AnimationSampler.resolveAt, with fields open for the owner to fill.
 */
package app.session;

import ac.ContinuationImpl;
import animation.AnimationSampler;

public final class EvictContinuation extends ContinuationImpl {
    public final AnimationSampler owner;
    public long target;
    public long startTime;
    public long deadline;
    public long remaining;
    public CacheEntry entry;
    public Object pendingLoad;
    public Object result;
    public int resumeFlags;

    public EvictContinuation(AnimationSampler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resumption the value is saved in result and the sign bit of resumeFlags is set, then
        // resolveAt is called again with 0L, 0L and this object.
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.resolveAt(0L, 0L, this);
    }
}
