// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** v1_2: part of the headless Compose stand-in; only what the code calls. */
public class v1_2 extends app.effects.v1_2 {
    public Object c;
}
