// Stand-in for a class of androidx.compose.foundation.text (headless Compose; see README).
package e2;

/** h1_2: part of the headless Compose stand-in; only what the code calls. */
public class h1_2 {
    public int a;

    public h1_2(int p0) {
        this.a = p0;
    }
}
