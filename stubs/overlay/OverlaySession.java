// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (readable name).
package overlay;

/** An overlay session on a view. */
public final class OverlaySession {
    public final android.view.View view;
    public final ListenerAdapter adapter;
    public final ViewAnchor anchor;

    public OverlaySession(android.view.View view, ListenerAdapter adapter, ViewAnchor anchor) {
        this.view = view;
        this.adapter = adapter;
        this.anchor = anchor;
    }
}
