/*
 * Draws two shapes through a_2.p on the canvas scope, both with u(2) packed into both halves of
 * their corner argument. The first uses the colour s_2.b(0.25F, s_2.c) with zero offset and size
 * arguments; the second uses s_2.c and a size scaled by $scale.
 */
package app.player2;

import ic.c_2;
import jc.l_2;
import p6.a_2;
import r3.s_2;
import t3.d_2;
import ub.n_2;

public final class CanvasStrokeDraw implements functions.Function1 {
    public final float $scale;

    public CanvasStrokeDraw(float f) {
        $scale = f;
    }

    @Override
    public final Object b(Object obj) {
        d_2 drawScope = (d_2) obj;
        l_2.e(drawScope, "$this$Canvas");
        float stroke = drawScope.u(2);
        a_2.p(drawScope, s_2.b(0.25F, s_2.c), 0L, 0L, ((long) Float.floatToRawIntBits(stroke) << 32) | (Float.floatToRawIntBits(stroke) & 0xffffffffL), null, 246);
        // Two floats share one long, high 32 bits first and low 32 second. With $scale 0.5 and a
        // high float of 300 from e(), the new high half is 150, and the low half is copied
        // unchanged.
        long widthBits = (long) Float.floatToRawIntBits($scale * Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32;
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        long size = widthBits | (Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL);
        float stroke2 = drawScope.u(2);
        a_2.p(drawScope, s_2.c, 0L, size, (((long) Float.floatToRawIntBits(stroke2)) << 32) | (Float.floatToRawIntBits(stroke2) & 0xffffffffL), null, 242);
        return n_2.a;
    }
}
