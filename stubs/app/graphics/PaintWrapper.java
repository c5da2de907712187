// Stand-in for androidx.compose.ui.graphics.AndroidPaint (readable name; r3.f_2 is the minified one; headless Compose; see README).
package app.graphics;

/** PaintWrapper: a paint over an android Paint, with the settings the code reads back. */
public class PaintWrapper {
    public final android.graphics.Paint paint;
    public Object shader;
    public int blendMode = 3;
    public Object pathEffect;

    public PaintWrapper(android.graphics.Paint paint) {
        this.paint = paint;
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setShader(Object shader) {
        this.shader = shader;
        paint.setShader((android.graphics.Shader) shader);
    }

    public void setBlendMode(int mode) {
        this.blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void setPathEffect(Object effect) {
        this.pathEffect = effect;
    }

    /** Bitmap filtering: off for quality 0, on otherwise. */
    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
