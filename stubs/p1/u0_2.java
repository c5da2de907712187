// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package p1;

/** u0_2: part of the headless Compose stand-in (IndicationKt). */
public class u0_2 {
    /** indication(interactionSource, indication): draws only, so the modifier is returned as it is. */
    public static k3.q_2 a(k3.q_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
