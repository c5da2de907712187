// Stand-in for androidx.compose.ui.geometry.Rect (headless Compose; see README).
package geometry;

/** Rect under another name (a {@link q3.c_2}). */
public class Bounds extends q3.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset), as Bounds. */
    public Bounds translate(long offset) {
        q3.c_2 moved = i(offset);
        return new Bounds(moved.a, moved.b, moved.c, moved.d);
    }
}
