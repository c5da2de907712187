// Stand-in for a class of androidx.compose.animation.core (headless Compose; see README).
package n1;

/** h0_2: part of the headless Compose stand-in; only what the code calls. */
public class h0_2 {
    public Object a;

    public <T> T a(float p0, int p1) {
        return null;
    }
}
