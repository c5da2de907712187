// Stand-in for androidx.compose.material3.ShapeDefaults (headless Compose; see README).
package r2;

/** The default corner shapes: extra small, small, medium, large and extra large. */
public final class m3_2 {
    public static final d2.d_2 a = d2.e_2.a(4.0F);
    public static final d2.d_2 b = d2.e_2.a(8.0F);
    public static final d2.d_2 c = d2.e_2.a(12.0F);
    public static final d2.d_2 d = d2.e_2.a(16.0F);
    public static final d2.d_2 f = d2.e_2.a(28.0F);

    private m3_2() {
    }
}
