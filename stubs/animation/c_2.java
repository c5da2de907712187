// Stand-in for androidx.compose.animation.core arc easing tables under another name the code uses (headless Compose; see README).
package animation;

/** The shared table of cumulative arc lengths of a quarter turn (91 entries, one per degree). */
public final class c_2 {
    public static final float[] i = new float[91];

    private c_2() {
    }
}
