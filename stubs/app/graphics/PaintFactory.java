// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint() (readable name; headless Compose; see README).
package app.graphics;

/** PaintFactory: makes a new paint. */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
