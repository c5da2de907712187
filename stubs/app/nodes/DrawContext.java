// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (compose-ui name; headless Compose; see README).
package app.nodes;

/** The scope of drawWithContent; nothing is drawn headless. */
public class DrawContext {
    public final app.canvas.CanvasScope canvasScope = new app.canvas.CanvasScope();

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp;
    }
}
