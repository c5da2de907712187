// Stand-in for androidx.compose.foundation.DefaultDebugIndication (headless Compose; see README).
package p1;

/** The indication LocalIndication starts with; nothing is drawn headless. */
public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
