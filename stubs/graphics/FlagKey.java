// Stand-in for androidx.compose.ui.graphics.Brush (headless Compose; see README).
package graphics;

/** Brush under another name (see {@link r3.o_2}). */
public interface FlagKey {
}
