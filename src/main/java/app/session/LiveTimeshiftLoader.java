/*
 * Suspendable two-argument lambda that runs two functions held by an AnimationSampler over a
 * ByteBlob's data and returns both results as a pair. invoke first builds a fresh copy bound to
 * the given continuation through create, then runs that copy's body with Unit.
 */
package app.session;

import ac.SuspendLambda;
import ic.Function1;
import ic.Function2;
import animation.AnimationSampler;
import ub.Pair;
import ub.Unit;
import app.coroutines.Continuation;

public final class LiveTimeshiftLoader extends SuspendLambda implements functions.Function2 {
    public final AnimationSampler state;
    public final ByteBlob source;
    public final long key;

    public LiveTimeshiftLoader(AnimationSampler animationSampler, ByteBlob byteBlob, long key, Continuation frame) {
        super(2, frame);
        this.state = animationSampler;
        this.source = byteBlob;
        this.key = key;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) ((LiveTimeshiftLoader) create((uc.w_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the sampler, blob and key captured here carry over
        // to the new instance.
        return new LiveTimeshiftLoader(this.state, this.source, this.key, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        p9.a_2.N(result);
        AnimationSampler animationSampler = this.state;
        Object value = ((Function1) animationSampler.getDefaultValue()).invoke(this.source.data);

        // The second value is only loaded when the sampler's current key matches this one.
        r3.e_2 value2 = null;
        if (animationSampler.timeHorizon == this.key) {
            value2 = (r3.e_2) ((Function1) animationSampler.getStartVector()).invoke(this.source.data);
        }

        // The second slot is null whenever timeHorizon differs from key, so consumers of the pair
        // must accept a missing second value.
        return new ub.f_2(value, value2);
    }
}
