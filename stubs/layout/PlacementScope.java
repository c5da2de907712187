// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (headless Compose; see README).
package layout;

/** PlacementScope under another name (see {@link i4.d1_2}); a placing is recorded, nothing moves headless. */
public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
