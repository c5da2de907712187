package ab;

import android.content.Context;

/**
 * One-argument lambdas, picked by kind: kind 7 is the camera provider's set-up step, run once the
 * CameraX instance in second has initialised; it records that instance's init future as the
 * provider's (first), so later calls chain on it. third is the context the camera was made for.
 */
public final class g0_2 implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Context third;

    public g0_2(Object first, Object second, Context third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object previous) {
        if (kind == 7) {
            ((f1.g_2.State) first).c = ((j0.w_2) second).m;
            return null;
        }
        throw new UnsupportedOperationException("g0_2 kind " + kind);
    }
}
