// Stand-in for androidx.compose.ui.geometry.Rect (headless Compose; see README).
package app.geometry;

/** Rect under another name; the fields are {@link geometry.Bounds}'s. */
public class Bounds extends geometry.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
