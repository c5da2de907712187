// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (headless Compose; see README).
package i4;

/** Places measured children; positions are only recorded headless. */
public abstract class d1_2 extends androidx.compose.ui.layout.Placeable.PlacementScope implements h5.c_2 {
    /** place(placeable, x, y) */
    public static void g(d1_2 scope, e1_2 placeable, int x, int y) {
        layout.PlacementScope.place(scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y) */
    public static void i(d1_2 scope, e1_2 placeable, int x, int y) {
        layout.PlacementScope.place(scope, placeable, x, y);
    }
}
