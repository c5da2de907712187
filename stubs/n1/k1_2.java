// Stand-in for androidx.compose.animation.core.TwoWayConverter (headless Compose; see README).
package n1;

/** Converts a value to an animation vector (a) and back (b). */
public class k1_2 implements animation.k1_2 {
    public final ic.c_2 a;
    public final ic.c_2 b;

    public k1_2(ic.c_2 toVector, ic.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
