/*
 * Two unrelated Function1 bodies share this class, and the constructor used decides which one
 * runs. In mode 0, a v4.l0_2 whose d() is true scales the u2.d1_2 value by 0.9 through h() and
 * i(). In mode 1, a placeable is positioned at fraction of h5.a_2.i(packedSize). The placeable
 * field holds the d1_2 in mode 0 and the e1_2 in mode 1.
 */
package app.ui.components;

import i4.e1_2;

import u2.d1_2;

public final class SizedLayoutBlock implements functions.Function1 {
    public final int mode;
    public final float fraction;
    public final long packedSize;
    public final Object placeable;

    /**
     * Argument order, float first or long first, is what selects mode 0 or mode 1.
     */
    public SizedLayoutBlock(float fraction, long packedSize, d1_2 density) {
        this.mode = 0;
        this.fraction = fraction;
        this.packedSize = packedSize;
        this.placeable = density;
    }

    public SizedLayoutBlock(long packedSize, float fraction, e1_2 placeable) {
        this.mode = 1;
        this.packedSize = packedSize;
        this.fraction = fraction;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    d1_2 density = (d1_2) this.placeable;
                    v4.l0_2 r = (v4.l0_2) value;
                    jc.l_2.e(r, "r");
                    float threshold = fraction;
                    // On overflow, shrink the scale by 10% unless that would go below the threshold
                    if (threshold > 0.0F && r.d()) {
                        float size = h5.o_2.c(packedSize);
                        // The shrink happens only if the scaled product still reaches threshold.
                        // For example, h() = 1.0, size 20 and threshold 15 give 18 ≥ 15, so h
                        // becomes 0.9; threshold 19 leaves it unchanged.
                        if (density.h() * size * 0.9F >= threshold) {
                            density.i(density.h() * 0.9F);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e1_2 sized = (e1_2) this.placeable;
                    i4.d1_2 measureScope = (i4.d1_2) value;
                    jc.l_2.e(measureScope, "$this$layout");
                    long constraints = packedSize;
                    // x subtracts half of X from fraction times the span. For example, span 400,
                    // fraction 0.5 and X 100 give x = 150, which is then clamped to the range 0 to
                    // freeSpace, here 300.
                    int x = (int) (h5.a_2.i(constraints) * fraction - sized.X / 2.0F);
                    // A negative freeSpace is raised to 0 so the clamp's upper bound is never
                    // below its lower bound.
                    int freeSpace = h5.a_2.i(constraints) - sized.X;
                    i4.d1_2.g(measureScope, sized, app.ui2.UiUtils.clampInt(x, 0, freeSpace < 0 ? 0 : freeSpace),
                            -sized.Y - android.support.v4.media.session.a_2.x(8, measureScope));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
