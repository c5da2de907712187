// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (headless Compose; see README).
package d2;

/** CircleShape and the RoundedCornerShape factories. */
public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = a(50);

    private e_2() {
    }

    /** RoundedCornerShape(percent). */
    public static d_2 a(int percent) {
        c_2 c = new c_2(percent);
        return new d_2(c, c, c, c);
    }

    /** RoundedCornerShape(size in dp). */
    public static d_2 a(float size) {
        c_2 c = new c_2(size, false);
        return new d_2(c, c, c, c);
    }

    /** RoundedCornerShape(top corners, bottom corners) in dp. */
    public static d_2 b(float top, float bottom) {
        c_2 t = new c_2(top, false);
        c_2 b = new c_2(bottom, false);
        return new d_2(t, t, b, b);
    }
}
