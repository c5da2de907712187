package app.pager;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class ScrollConnection implements d4.a_2 {
    public final PageState owner;

    public ScrollConnection(PageState owner) {
        this.owner = owner;
    }

    @Override
    public final Object C(long available, Continuation continuation) {
        return new h5.q_2(0L);
    }

    @Override
    public final long I(int source, long consumed, long available) {
        // Throwing CancellationException aborts the caller whenever source 2 delivers a non-zero
        // x.
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object h0(long consumed, long available, Continuation continuation) {
        long velocity = h5.q_2.a(available, 0.0F, 0.0F, 1);
        return new h5.q_2(velocity);
    }

    @Override
    public final long k0(int source, long available) {
        PageScroller scroller = this.owner;
        AnimationState state = scroller.state;
        // Only source 1 with a speed above 1e-06 and a non-zero x is changed; every other call
        // returns 0L.
        if (source == 1 && Math.abs(state.velocityAnim.current()) > 1e-06) {
            // Offsets pack x in the high 32 bits and y in the low 32 bits.
            int xBits = (int) (available >> 32);
            if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0F) {
                ZoomState zoom = scroller.zoomState();
                float lower = state.velocityAnim.current() * scroller.scrollScale();
                float upper = (zoom.min + zoom.max) * -Math.signum(state.velocityAnim.current()) + lower;
                // The swap keeps lower below upper: velocity 2, scale 10 and min+max 30 give 20
                // and -10, swapped to -10 and 20.
                if (state.velocityAnim.current() > 0.0F) {
                    float swap = lower;
                    lower = upper;
                    upper = swap;
                }
                float clamped = -f0.h_2.z(Float.intBitsToFloat(xBits), lower, upper);
                float consumedX = -scroller.decayModel.decay(clamped);
                float y = Float.intBitsToFloat((int) (available & 0xffffffffL));
                long xPacked = Float.floatToRawIntBits(consumedX);
                // x is rebuilt from the decay result in the high bits, while y comes back
                // unchanged in the low bits.
                return Float.floatToRawIntBits(y) & 0xffffffffL | xPacked << 32;
            }
        }
        return 0L;
    }
}
