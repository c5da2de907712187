// Stand-in for androidx.compose.ui.graphics.Outline, with RectangleShapeKt, ColorKt, ImageBitmap(), Canvas() and graphicsLayer (headless Compose; see README).
package r3;

import headless.ModElement;

/** An outline (subclasses {@link g0_2}, {@link h0_2}, {@link f0_2}); the statics are the rectangle shape, Color() and graphicsLayer. */
public abstract class z_2 {
    /** RectangleShape */
    public static final i0_2 b = new i0_2();

    /** Canvas(image): a canvas drawing into the image's bitmap. */
    public static b_2 a(e_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    /** ImageBitmap(width, height, config): an ARGB bitmap of that size. */
    public static e_2 f(int width, int height, int config) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return s_2.pack(argb);
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return s_2.pack((int) argb);
    }

    /** graphicsLayer(block): the block is kept; nothing is drawn headless. */
    public static k3.q_2 p(k3.q_2 modifier, Object block) {
        return ModElement.on(modifier, new ModElement("graphicsLayer", block));
    }

    /** RectF to Rect */
    public static q3.c_2 D(android.graphics.RectF r) {
        return new q3.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** Rect to android Rect */
    public static android.graphics.Rect z(q3.c_2 r) {
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }

    /** IntRect to android Rect */
    public static android.graphics.Rect z(h5.k_2 r) {
        return new android.graphics.Rect(r.a, r.b, r.c, r.d);
    }

    /** toArgb */
    public static int B(long color) {
        return s_2.argb(color);
    }
}
