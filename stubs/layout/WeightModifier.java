// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-ui name; headless Compose; see README).
package layout;

/** weight(weight, fill) as an element (a {@link v1.y0_2}). */
public class WeightModifier extends v1.y0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
