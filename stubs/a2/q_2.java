// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** q_2: part of the headless Compose stand-in; only what the code calls. */
public class q_2 {
    public a2.e_2 a;

    public q_2(a2.e_2 p0) {
        this.a = p0;
    }
}
