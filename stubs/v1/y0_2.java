// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (headless Compose; see README).
package v1;

/** weight(weight, fill) of a Row or Column child. */
public class y0_2 extends k4.y0_2 {
    public final float a;
    public final boolean b;

    public y0_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.a = weight;
        this.b = fill;
    }
}
