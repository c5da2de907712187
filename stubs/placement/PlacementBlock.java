// Stand-in for a placement lambda of androidx.compose.ui.layout (headless Compose; see README).
package placement;

/** Places a placeable with a padding; never run headless. */
public class PlacementBlock implements functions.Function1 {
    public final layout.Placeable placeable;
    public final int padding;
    public final int kind;

    public PlacementBlock(layout.Placeable placeable, int padding, int kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
