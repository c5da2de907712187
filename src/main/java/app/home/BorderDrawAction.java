/*
 * Draw-behind callback that takes a draw scope, saves its canvas and applies the captured clip
 * object. It then draws either with drawScope.E or with StringFormats.drawBox using the rounded
 * corner radius, depending on whether index is even or odd, and finally restores. All inputs are
 * captured at construction and only read inside invoke, so one instance can serve each redraw.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p6.StringFormats;

public final class BorderDrawAction implements functions.Function1 {
    public final r3.h_2 clip;
    public final int index;
    public final long color;
    public final long topLeft;
    public final long size;
    public final long cornerRadius;

    public BorderDrawAction(r3.h_2 clip, int index, long color, long topLeft, long size, long cornerRadius) {
        this.clip = clip;
        this.index = index;
        this.color = color;
        this.topLeft = topLeft;
        this.size = size;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        r3.h_2 clip = this.clip;
        int index = this.index;
        long cornerRadius = this.cornerRadius;
        t3.d_2 drawScope = (t3.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        o0.e_2 drawContext = drawScope.y();
        // The size read before drawing is handed back in the finally block, so the context is
        // restored even when a draw call throws.
        long previousSize = drawContext.y();
        // Save the canvas, apply the path, draw, and always restore afterwards.
        drawContext.u().k();
        try {
            ((o0.e_2) ((s7.h_2) drawContext.Y).Y).u().o(clip);
            // Parity picks the branch. Index 4 gives 0 and takes the E call. Index 3 gives 1 and
            // takes drawBox. A negative odd index gives -1, which is also non-zero and so also
            // takes drawBox.
            int parity = index % 2;
            long color = this.color;
            long topLeft = this.topLeft;
            long size = this.size;
            if (parity == 0) {
                drawScope.E(color, topLeft, size);
            } else {
                StringFormats.drawBox(drawScope, color, topLeft, size, cornerRadius, null, 240);
            }
            return Unit.INSTANCE;
        } finally {
            jc.j_2.Q(drawContext, previousSize);
        }
    }
}
