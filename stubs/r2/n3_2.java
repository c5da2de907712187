// Stand-in for androidx.compose.material3.Shapes (headless Compose; see README).
package r2;

/** The material shape scale, from extra small to extra large; kept, never drawn. */
public class n3_2 extends app.defaults.n3_2 {
    public final d2.d_2 a;
    public final d2.d_2 b;
    public final d2.d_2 c;
    public final d2.d_2 d;
    public final d2.d_2 e;

    public n3_2(d2.d_2 extraSmall, d2.d_2 small, d2.d_2 medium, d2.d_2 large, d2.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
