// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package p1;

/** j_2: part of the headless Compose stand-in; only what the code calls. */
public class j_2 {
    public android.content.Context a;
    public h5.c_2 b;
    public long c;
    public v1.i1_2 d;

    public j_2(android.content.Context p0, h5.c_2 p1, long p2, v1.i1_2 p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
