/*
 * Draws a circular progress ring onto a canvas. A full 360° track is drawn in a fixed colour,
 * followed by an arc in the given colour that starts at the top (-90°) and sweeps percent of the
 * circle. Both arcs share a 3-unit stroke converted to pixels and are inset by half that stroke,
 * so the stroke stays inside the canvas.
 */
package app.player2;

import app.brand.ColorSupport;
import core.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import functions.Function1;
import runtime.Intrinsics;

public final class ProgressArcDrawer implements functions.Function1 {
    public final long color;
    public final int percent;

    public ProgressArcDrawer(int percent, long color) {
        this.color = color;
        this.percent = percent;
    }

    @Override
    public final Object b(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float px = drawScope.toPx(3);
        long trackColor = ColorSupport.parseColor("#3a3631");

        // Insetting by half the stroke keeps the stroke's outer edge on the canvas border; with a
        // 6 px stroke and a 100 px canvas, the arc box starts at 3 and spans 94.
        float half = px / 2;
        // offsets and sizes are packed as the raw bits of two floats in one long
        long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
        // Width comes from the high 32 bits and height from the low 32 bits of the packed size,
        // each reduced by the full stroke width.
        float arcWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - px;
        float arcHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - px;

        drawScope.drawArc(trackColor, 0.0F, 360.0F, topLeft, (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL, new Stroke(px, 0.0F, 0, 0, null, 30));

        // The sweep is a linear fraction of a full turn: 25 percent gives 90°.
        float sweep = (percent / 100.0F) * 360.0F;
        long progressTopLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
        float progressWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - px;
        float progressHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - px;
        long progressSize = (long) Float.floatToRawIntBits(progressWidth) << 32 | Float.floatToRawIntBits(progressHeight) & 0xffffffffL;
        Stroke progressStroke = new Stroke(px, 0.0F, 0, 0, null, 30);
        drawScope.drawArc(color, -90.0F, sweep, progressTopLeft, progressSize, progressStroke);
        return Unit.INSTANCE;
    }
}
