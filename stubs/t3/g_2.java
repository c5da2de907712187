// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (headless Compose; see README).
package t3;

/** Fill; {@code a} is the instance. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
