// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams (headless Compose; see README).
package x3;

import java.util.ArrayList;
import java.util.List;

/** A group being built: name, transform, clip path and the children added so far ({@code j}). */
public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j;

    /** GroupParams(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children)
     *  with a defaults mask; bit 9 gives a new children list. */
    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        this.a = name;
        this.b = rotate;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
        this.j = new ArrayList();
    }
}
