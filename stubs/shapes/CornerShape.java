// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui name; headless Compose; see README).
package shapes;

/** Shape under another name (see {@link r3.m0_2}). */
public interface CornerShape extends r3.m0_2 {
}
