// Stand-in for androidx.compose.ui.platform's view-anchored input connection holder (readable name).
package overlay;

/** The view an overlay session is anchored to. */
public final class ViewAnchor {
    public final android.view.View view;

    public ViewAnchor(android.view.View view) {
        this.view = view;
    }
}
