// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** v0_2: part of the headless Compose stand-in; only what the code calls. */
public class v0_2 {
    public int a;
    public n1.j_2 b;

    public v0_2(int p0, n1.j_2 p1) {
        this.a = p0;
        this.b = p1;
    }
}
