// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name the code uses (headless Compose; see README).
package layout;

/** weight(weight, fill), as some callers name it. */
public class WeightElement extends v1.y0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
