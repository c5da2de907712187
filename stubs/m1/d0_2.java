// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package m1;

/** d0_2: part of the headless Compose stand-in; only what the code calls. */
public class d0_2 {
    public float a;
    public float b;
    public long c;

    public d0_2(float p0, float p1, long p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
