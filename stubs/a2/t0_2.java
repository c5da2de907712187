// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** t0_2: part of the headless Compose stand-in; only what the code calls. */
public class t0_2 {
    public o0.e_2 a;
    public Object b;

    public t0_2(o0.e_2 p0, Object p1) {
        this.a = p0;
        this.b = p1;
    }
}
