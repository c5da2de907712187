// Stand-in for a class of androidx.compose.animation.core (headless Compose; see README).
package n1;

/** l_2: part of the headless Compose stand-in; only what the code calls. */
public class l_2 {
    public float a;
    public float b;

    public l_2(float p0, float p1) {
        this.a = p0;
        this.b = p1;
    }
}
