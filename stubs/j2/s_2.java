// Stand-in for a class of androidx.compose.foundation.text.contextmenu (toolbar) (headless Compose; see README).
package j2;

/** s_2: part of the headless Compose stand-in; only what the code calls. */
public class s_2 {
    public <T> T a(android.graphics.drawable.Drawable p0, u2.g0_2 p1, int p2) {
        return null;
    }
}
