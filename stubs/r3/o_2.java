// Stand-in for androidx.compose.ui.graphics.Brush (headless Compose; see README).
package r3;

/** A brush; nothing is painted headless. */
public abstract class o_2 implements graphics.FlagKey {
}
