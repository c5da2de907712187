// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** l1_2: part of the headless Compose stand-in; only what the code calls. */
public class l1_2 {
    public int a;

    public l1_2(int p0) {
        this.a = p0;
    }
}
