// Stand-in for androidx.compose.foundation.layout.LimitInsets (headless Compose; see README).
package v1;

/** Insets limited to some sides (a WindowInsetsSides mask). */
public class a1_2 extends a_2 {
    public final a_2 b;
    public final int c;

    public a1_2(a_2 insets, int sides) {
        super(insets + "&" + sides);
        this.b = insets;
        this.c = sides;
    }
}
