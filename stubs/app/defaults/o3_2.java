// Stand-in for androidx.compose.material3.ShapesKt (minified name; headless Compose; see README).
package app.defaults;

/** LocalShapes ({@link #a}) and fromToken. */
public final class o3_2 {
    /** LocalShapes: the default material shape scale. */
    public static final u2.u_2 a = new u2.u_2(
            new r2.n3_2(r2.m3_2.a, r2.m3_2.b, r2.m3_2.c, r2.m3_2.d, r2.m3_2.f));

    private o3_2() {
    }

    /** fromToken(shapes, token): headless the token is not read and the medium shape is given. */
    public static r3.m0_2 a(n3_2 shapes, Object token) {
        return ((r2.n3_2) shapes).c;
    }
}
