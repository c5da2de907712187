// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (headless Compose; see README).
package graphics;

/** DrawScope under another name (see {@link t3.d_2}). */
public interface DrawScope {
    long size();

    /** toPx(dp) */
    float toPx(float dp);
}
