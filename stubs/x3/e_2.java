// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (headless Compose; see README).
package x3;

import java.util.ArrayList;
import java.util.Collections;

/** Builds an ImageVector: {@code i} is the stack of open groups (the root first), {@code k} marks it used. */
public final class e_2 {
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    public final ArrayList i = new ArrayList();
    public boolean k;

    /** Builder(defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with a
     *  defaults mask (bit 0: the empty name). */
    public e_2(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), 512));
    }

    /** build(): closes the open groups into their parents and gives the image. */
    public c_2 a() {
        if (k) {
            h4.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (i.size() > 1) {
            d_2 popped = (d_2) i.remove(i.size() - 1);
            ((d_2) i.get(i.size() - 1)).j.add(group(popped));
        }
        c_2 image = new c_2(defaultWidth, defaultHeight, viewportWidth, viewportHeight, group((d_2) i.get(0)),
                tintColor, tintBlendMode, autoMirror);
        k = true;
        return image;
    }

    private static f0_2 group(d_2 p) {
        return new f0_2(p.a, p.b, p.c, p.d, p.e, p.f, p.g, p.h, p.i, p.j);
    }
}
