// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui name; headless Compose; see README).
package shape;

/** Shape under another name (see {@link r3.m0_2}). */
public interface OutlineShape extends r3.m0_2 {
}
