// Stand-in for a class of androidx.compose.foundation.interaction (headless Compose; see README).
package t1;

/** g_2: part of the headless Compose stand-in; only what the code calls. */
public class g_2 {
    public t1.f_2 a;

    public g_2(t1.f_2 p0) {
        this.a = p0;
    }
}
