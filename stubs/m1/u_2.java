// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package m1;

/** u_2: part of the headless Compose stand-in; only what the code calls. */
public class u_2 {
    public int a;
    public Object b;

    public u_2(int p0, kotlin.jvm.functions.Function1 p1) {
        this.a = p0;
        this.b = p1;
    }

    public u_2(int p0, ic.c_2 p1) {
        this.a = p0;
        this.b = p1;
    }
}
