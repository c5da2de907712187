/*
 * Callback that releases one reference to the sampler's cache entry for a given time and stamps
 * that entry with the sampler clock's current reading.
 */
package app.session;

import ic.Function0;
import animation.AnimationSampler;

public final class CounterDecrement implements u2.z_2 {
    public final AnimationSampler state;
    public final long time;

    public CounterDecrement(AnimationSampler animationSampler, long time) {
        this.state = animationSampler;
        this.time = time;
    }

    @Override
    public void a() {
        long time = this.time;
        AnimationSampler animationSampler = this.state;
        CacheEntry cacheEntry = animationSampler.entryFor(time);

        // Release one reference, never going below zero.
        int newRefCount = cacheEntry.refCount - 1;
        cacheEntry.refCount = newRefCount < 0 ? 0 : newRefCount;

        // clock must be a Function0 that returns a Number. The access time is recorded even when
        // the count was already zero.
        long currentTime = ((Number) ((Function0) animationSampler.clock).invoke()).longValue();
        cacheEntry.lastAccess = currentTime;
    }
}
