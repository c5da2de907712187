package bb;

import kotlin.jvm.functions.Function3;

/**
 * Three-argument lambda picked by kind. Kind 7 is kotlinx's channel cancellation handler: it hands
 * the element that a cancelled select did not deliver to the channel's onUndeliveredElement. Kind 1
 * is the guide's badges content (app.guide.GuideComposables): one text a badge of the list in first.
 */
public final class d_2 implements functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public d_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (this.kind == 7) {
            Object element = this.first;
            wc.f_2 channel = (wc.f_2) this.second;
            // The closed-channel marker is no element.
            if (element != wc.f_2.g0 && channel.Y != null) {
                channel.Y.b(element);
            }
            return ub.n_2.a;
        }
        if (this.kind == 1) {
            u2.g0_2 composer = (u2.g0_2) p2;
            for (Object badge : (java.util.List) this.first) {
                r2.m5_2.b((String) badge, k3.n_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            }
            return ub.n_2.a;
        }
        throw new UnsupportedOperationException("bb.d_2 kind " + this.kind);
    }
}
