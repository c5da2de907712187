// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** d_2: part of the headless Compose stand-in; only what the code calls. */
public class d_2 {
    public int a;
    public long b;

    public d_2(int p0, long p1) {
        this.a = p0;
        this.b = p1;
    }
}
