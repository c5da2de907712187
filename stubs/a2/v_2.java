// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** v_2: part of the headless Compose stand-in; only what the code calls. */
public class v_2 {
    public int a;
    public java.lang.String b;
    public java.lang.String c;

    public v_2(int p0, java.lang.String p1, java.lang.String p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
