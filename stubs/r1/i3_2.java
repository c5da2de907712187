// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** i3_2: part of the headless Compose stand-in; only what the code calls. */
public class i3_2 {
    public animation.m1_2 a;
    public long b;
    public n1.k_2 c;
    public float e;
    public static final n1.k_2 f = new n1.k_2(0f);
}
