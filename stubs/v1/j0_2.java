// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement with the alignment R8 folded in (centered;
// headless Compose; see README).
package v1;

/** Modifier.align(Alignment.CenterHorizontally) in a column: kept on the node, nothing is placed headless. */
public class j0_2 extends headless.ModElement {
    public j0_2() {
        super("align", "centerHorizontally");
    }
}
