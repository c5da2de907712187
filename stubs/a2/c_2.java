// Stand-in for a class of androidx.compose.foundation.pager (headless Compose; see README).
package a2;

/** c_2: part of the headless Compose stand-in; only what the code calls. */
public class c_2 {
    public int a;

    public c_2(int p0) {
        this.a = p0;
    }

    public <T> T b(android.content.res.Resources p0) {
        return null;
    }
}
