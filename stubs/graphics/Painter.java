// Stand-in for androidx.compose.ui.graphics.painter.Painter (headless Compose; see README).
package graphics;

/** A painter; nothing is painted headless. */
public abstract class Painter {
}
