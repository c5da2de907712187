/*
 * Draws three layered shapes of the same height u(4) and corner radius, all starting at x 0, plus
 * a final mark from a_2.j. The shapes span the full high float of e(), then $highlight times it
 * when a highlight is set, then $fraction times it in $trackColor. The mark is centred at the
 * fill's end, and its size grows when $s holds a Float.
 */
package app.player2;

import ic.c_2;
import jc.l_2;
import p6.a_2;
import r3.s_2;
import t3.d_2;
import u2.x0;
import ub.n_2;

public final class ProgressRingDraw implements functions.Function1 {
    public final float $fraction;
    public final Float $highlight;
    public final x0 $s;
    public final long $trackColor;

    public ProgressRingDraw(Float f, long color, float fraction, x0 state) {
        this.$highlight = f;
        this.$trackColor = color;
        this.$fraction = fraction;
        this.$s = state;
    }

    @Override
    public final Object b(Object obj) {
        d_2 drawScope = (d_2) obj;
        l_2.e(drawScope, "$this$Canvas");
        float stroke = drawScope.u(4);
        // top is half of (low float minus stroke), which centres the stroke vertically. A low
        // float of 40 with a stroke of 4 gives top 18, so the shape spans 18 to 22 around the
        // centre line at 20.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - stroke;
        float divisor = 2;
        float top = intBitsToFloat / divisor;
        // The corner radius is half the stroke, for example 2 for a stroke of 4, and it is packed
        // into both halves of the radius long.
        float radius = stroke / divisor;
        long radiusHigh = ((long) Float.floatToRawIntBits(radius)) << 32;
        long radiusLow = Float.floatToRawIntBits(radius) & 0xffffffffL;
        long background = s_2.b(0.22F, s_2.c);
        long leftHigh = ((long) Float.floatToRawIntBits(0.0F)) << 32;
        long topLow = Float.floatToRawIntBits(top) & 0xffffffffL;
        int widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
        a_2.p(drawScope, background, leftHigh | topLow, (Float.floatToRawIntBits(stroke) & 0xffffffffL) | (((long) widthBits) << 32), radiusHigh | radiusLow, null, 240);
        Float highlight = this.$highlight;
        // A null $highlight skips only this middle layer; the background and the $trackColor
        // layers are always drawn.
        if (highlight != null) {
            a_2.p(drawScope, s_2.b(0.3F, s_2.c), leftHigh | topLow, (Float.floatToRawIntBits(stroke) & 0xffffffffL) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * highlight.floatValue())) << 32), radiusHigh | radiusLow, null, 240);
        }
        a_2.p(drawScope, this.$trackColor, leftHigh | topLow, (Float.floatToRawIntBits(stroke) & 0xffffffffL) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * this.$fraction)) << 32), radiusHigh | radiusLow, null, 240);
        long color = s_2.c;
        // The mark sits at x equal to the high float times $fraction and y equal to half the low
        // float. Its size argument is u(9) while $s holds a non-null Float and u(7) otherwise.
        a_2.j(drawScope, color, drawScope.u((Float) this.$s.getValue() != null ? 9 : 7), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * this.$fraction)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / divisor) & 0xffffffffL), null, 120);
        return n_2.a;
    }
}
