// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (headless Compose; see README).
package v1;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** The scope of BoxWithConstraints: the constraints it got (the screen's, since nothing is measured). */
public class r_2 implements p_2, app.layout.ConstraintsScope {
    public final Object a;
    /** The packed constraints (see h5.b_2). */
    public final long b;

    public r_2(Object measureScope, long constraints) {
        this.a = measureScope;
        this.b = constraints;
    }

    /** Constraints of the whole screen in pixels. */
    public static long screenConstraints() {
        DisplayMetrics dm = metrics();
        return dm == null ? h5.b_2.a(0, 320, 0, 470) : h5.b_2.a(0, dm.widthPixels, 0, dm.heightPixels);
    }

    private static float density() {
        DisplayMetrics dm = metrics();
        return dm != null && dm.density > 0 ? dm.density : 1f;
    }

    /** The screen's metrics (Robolectric's display), or null outside an Android runtime. */
    private static DisplayMetrics metrics() {
        try {
            return Resources.getSystem().getDisplayMetrics();
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }

    /** maxHeight in dp. */
    public float c() {
        int h = h5.a_2.h(b);
        return h == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : h / density();
    }

    /** maxWidth in dp. */
    public float d() {
        int w = h5.a_2.i(b);
        return w == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : w / density();
    }

    @Override
    public float maxWidth() {
        return d();
    }

    @Override
    public float maxHeight() {
        return c();
    }

    @Override
    public k3.q_2 a() {
        return q_2.a.a();
    }

    @Override
    public k3.q_2 b(k3.q_2 modifier, k3.d_2 alignment) {
        return q_2.a.b(modifier, alignment);
    }
}
