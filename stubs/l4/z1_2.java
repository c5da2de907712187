// Stand-in for androidx.compose.ui.platform.WindowInfo (headless Compose; see README).
package l4;

/** Window info: {@code a()} is isWindowFocused. */
public interface z1_2 {
    boolean a();
}
