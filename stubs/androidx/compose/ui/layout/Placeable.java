// Stand-in for androidx.compose.ui.layout.Placeable and Placeable.PlacementScope under their real names (headless Compose; see README).
package androidx.compose.ui.layout;

/** Placeable under its real name (for Kotlin callers); {@link i4.e1_2} extends it. */
public class Placeable extends layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }

    /** PlacementScope under its real name; {@link i4.d1_2} extends it. */
    public abstract static class PlacementScope extends layout.PlacementScope {
    }
}
