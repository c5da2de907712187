// Stand-in for androidx.compose.ui.platform's input-session listener adapter (readable name).
package overlay;

/** Passes a session's requests on to its listener. */
public final class ListenerAdapter {
    public final OverlayListener listener;

    public ListenerAdapter(OverlayListener listener) {
        this.listener = listener;
    }
}
