// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (headless Compose; see README).
package t3;

/** Fill or stroke. */
public abstract class e_2 {
}
