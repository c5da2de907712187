// Stand-in for a class of androidx.compose.foundation.text.selection (headless Compose; see README).
package p2;

/** g0_2: the selection handles' statics: {@code a}, {@code b} the handle width and height (dp), {@code c} the handle info key. */
public class g0_2 {
    public static final float a = 25.0f;
    public static final float b = 25.0f;
    public static s4.a0_2 c;
}
