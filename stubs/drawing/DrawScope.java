// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (headless Compose; see README).
package drawing;

/** DrawScope under another name (see {@link t3.d_2}). */
public interface DrawScope {
    float toPx(int dp);

    long getSize();

    long size();

    void drawContent();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style);
}
