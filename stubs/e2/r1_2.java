// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** r1_2: part of the headless Compose stand-in; only what the code calls. */
public class r1_2 {
    public u2.d1_2 a;
    public u2.d1_2 b;
}
