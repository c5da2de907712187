// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** j_2: part of the headless Compose stand-in; only what the code calls. */
public class j_2 {
    public long a;
    public long b;
    public long c;
    public long d;

    public j_2(long p0, long p1, long p2, long p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
