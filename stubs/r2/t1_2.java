// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** t1_2: part of the headless Compose stand-in; only what the code calls. */
public class t1_2 {
    public r2.w3_2 a;
    public Object b;
    public int c;

    public t1_2(r2.w3_2 p0, Object p1, int p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
