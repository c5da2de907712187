/*
 * drawBehind block that paints a vertical rule toPx(1) wide down the full height of the drawn
 * area, in the theme's lineArgb color. All three kind values draw the same rectangle; the default
 * branch only writes the packing expression in a different order.
 */
package app.guide;

import app.brand.VisualDirection;
import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import drawing.DrawScope;
import formats.StringFormats;

public final class BackgroundDrawer implements functions.Function1 {
    public final int kind;
    public final VisualDirection theme;

    public BackgroundDrawer(VisualDirection theme, int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long color = this.theme.lineArgb;
                // toPx converts one unit to pixels, so at a density of 2.5 the rule is 2.5 px
                // wide.
                float lineWidth = drawScope.toPx(1);
                // size() packs the area's width and height as float bits in one long. The low 32
                // bits hold the height, which intBitsToFloat reads back here.
                float height = Float.intBitsToFloat((int)(drawScope.size() & 4294967295L));
                long widthBits = Float.floatToRawIntBits(lineWidth);
                // Packed size: line width in the high bits, full height in the low bits
                StringFormats.drawRect(drawScope, color, Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32, 0.0f, 122);
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope2 = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                long color2 = this.theme.lineArgb;
                float lineWidth2 = drawScope2.toPx(1);
                float height2 = Float.intBitsToFloat((int)(drawScope2.size() & 4294967295L));
                long widthBits2 = Float.floatToRawIntBits(lineWidth2);
                StringFormats.drawRect(drawScope2, color2, Float.floatToRawIntBits(height2) & 4294967295L | widthBits2 << 32, 0.0f, 122);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope3 = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                long color3 = this.theme.lineArgb;
                float lineWidth3 = drawScope3.toPx(1);
                float height3 = Float.intBitsToFloat((int)(drawScope3.size() & 4294967295L));
                // Shifting the width bits left by 32 and masking the height bits to 32 gives the
                // same long as the other branches, because OR does not depend on order.
                StringFormats.drawRect(drawScope3, color3,
                        (long) Float.floatToRawIntBits(lineWidth3) << 32
                        | 4294967295L & Float.floatToRawIntBits(height3), 0.0f, 122);
                return Unit.INSTANCE;
        }
    }
}
