// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name the code uses (headless Compose; see README).
package v1;

/** weight(weight, fill), as some callers name it. */
public class FillModifier extends y0_2 {
    public FillModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
