// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (compose-ui name; headless Compose; see README).
package app.canvas;

/** The canvas draw scope: size source, frame canvas and a cached stroke paint. */
public class CanvasScope {
    /** The draw size. */
    public interface SizeSource {
        long size();
    }

    /** The frame being drawn. */
    public static class Frame {
        public app.graphics.DrawCanvas canvas;
    }

    public SizeSource sizeSource = () -> 0L;
    public final Frame frame = new Frame();
    public app.graphics.PaintWrapper strokePaint;
}
