// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package q1;

/** f_2: part of the headless Compose stand-in; only what the code calls. */
public class f_2 {
    public boolean a;
    public ic.a_2 b;
    public int c;

    public f_2(boolean p0, ic.a_2 p1, int p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
