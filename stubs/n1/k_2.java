// Stand-in for androidx.compose.animation.core.AnimationVector1D (headless Compose; see README).
package n1;

/** A one-dimensional animation vector. */
public class k_2 extends o_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }
}
