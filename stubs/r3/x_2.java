// Stand-in for androidx.compose.ui.graphics.GraphicsContext (headless Compose; see README).
package r3;

/** Creates graphics layers; none headless. */
public interface x_2 {
}
