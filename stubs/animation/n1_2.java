// Stand-in for androidx.compose.animation.core spring constants under another name the code uses (headless Compose; see README).
package animation;

/** The shared lookup table of the spring animations. */
public final class n1_2 {
    public static final int[] a = new int[0];

    private n1_2() {
    }
}
