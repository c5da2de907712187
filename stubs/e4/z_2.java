// Stand-in for androidx.compose.ui.input.pointer source info (headless Compose; see README).
package e4;

/** Source information of a frame; empty headless. */
public class z_2 {
}
