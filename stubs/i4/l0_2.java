// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (headless Compose; see README).
package i4;

/** Subcomposition state of a layout node; subcompositions compose in place headless. */
public class l0_2 {
    /** onRelease / deactivate */
    public void i(boolean deactivate) {
    }
}
