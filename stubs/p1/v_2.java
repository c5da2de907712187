// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package p1;

/** v_2: part of the headless Compose stand-in; only what the code calls. */
public class v_2 {
    public int a;
    public r3.o0_2 b;

    public v_2(int p0, r3.o0_2 p1) {
        this.a = p0;
        this.b = p1;
    }
}
