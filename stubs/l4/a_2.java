// Stand-in for a platform helper of androidx.compose.ui.platform (headless Compose; see README).
package l4;

/** A platform callback holder; {@code c()} runs it, nothing to run headless. */
public class a_2 {
    public void c() {
    }
}
