// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** d_2: part of the headless Compose stand-in; only what the code calls. */
public class d_2 {
    public int a;
    public java.util.List b;

    public d_2(int p0, java.util.List p1) {
        this.a = p0;
        this.b = p1;
    }
}
