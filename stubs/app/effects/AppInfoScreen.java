// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt.SelectionToolbarAndHandles (readable name; headless Compose, see README).
package app.effects;

/** A text field's selection handles and toolbar: headless there is no selection to show, so nothing is composed. */
public final class AppInfoScreen {
    private AppInfoScreen() {
    }

    /** SelectionToolbarAndHandles(manager, show). */
    public static void show(Object manager, boolean show, Object composer, int changed) {
    }
}
