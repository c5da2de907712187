/*
 * Paints a bar in one of two styles, chosen by which constructor built the instance. The (color,
 * value) form fills a rounded track up to a fraction of its width. The (value, color) form passes
 * two points spanning the full width to drawScope.c0. Width and height are unpacked from
 * drawScope.e() on every call, so the bar follows the current size.
 */
package app.home;

import app.ui2.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p6.StringFormats;

/**
 * Kind 0 draws a rounded track with a filled part proportional to the value;
 * otherwise draws a horizontal line as thick as the value.
 * Two floats are packed into one long: the first in the high 32 bits, the second in the low 32 bits.
 */
public final class DrawGradientAction implements functions.Function1 {
    public final int kind;
    public final float value;
    public final long color;

    /**
     * Kind 0: value is the fill fraction, clamped to 0..1 only at draw time, so any float may be
     * stored.
     */
    public DrawGradientAction(long color, float value) {
        this.kind = 0;
        this.color = color;
        this.value = value;
    }

    /**
     * Kind 1: value is fed to drawScope.u, and the result sets both the last c0 argument and the
     * vertical position of the endpoints.
     */
    public DrawGradientAction(float value, long color) {
        this.kind = 1;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                t3.d_2 drawScope = (t3.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Half the height serves as both corner radii, which fully rounds the ends; a bar
                // 20 high gets radius 10 packed as the pair (10, 10).
                float radius = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0f;
                long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
                long color = this.color;
                // The track is drawn first, with the color passed through r3.s_2.b with 0.35, so
                // the filled part drawn next lies on top of it.
                StringFormats.drawBox(drawScope, r3.s_2.b(0.35f, color), 0L, 0L, cornerRadius, null, 246);
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                // Example: value 1.4 clamps to 1 and fills the whole width, while 0.25 on a bar
                // 200 wide fills 50.
                float filledWidth = UiUtils.clampFloat(this.value, 0.0f, 1.0f) * width;
                float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                StringFormats.drawBox(drawScope, color, 0L,
                        ((long) Float.floatToRawIntBits(filledWidth) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL),
                        cornerRadius, null, 242);
                return Unit.INSTANCE;
            }
            default: {
                t3.d_2 drawScope2 = (t3.d_2) obj;
                float strokeWidth = drawScope2.u(this.value);
                float thickness = drawScope2.u(this.value);
                // Start and end share y equal to half of u(value), with x running from 0 to the
                // full width; for u(value) = 4 the points are (0, 2) and (width, 2).
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(thickness / 2.0f) & 0xffffffffL);
                float width = Float.intBitsToFloat((int) (drawScope2.e() >> 32));
                float halfThickness = drawScope2.u(this.value) / 2.0f;
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(halfThickness) & 0xffffffffL);
                drawScope2.c0(this.color, start, end, strokeWidth);
                return Unit.INSTANCE;
            }
        }
    }
}
