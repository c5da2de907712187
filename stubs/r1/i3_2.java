// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** i3_2: part of the headless Compose stand-in; only what the code calls. */
public class i3_2 {
    public Object a;
    public Object b;
    public Object c;
    public float e;
    public static n1.k_2 f;
}
