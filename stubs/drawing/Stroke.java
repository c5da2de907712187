// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (headless Compose; see README).
package drawing;

/** Stroke under another name (a {@link t3.h_2}). */
public class Stroke extends t3.h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
