// Stand-in for androidx.compose.foundation.layout.FillElement (headless Compose; see README).
package v1;

/** fillMaxWidth/fillMaxHeight/fillMaxSize with a fraction. */
public class y_2 extends k4.y0_2 implements IconRef, layout.FillModifier {
    public y_2(String direction, float fraction) {
        super(direction, fraction);
    }
}
