// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode's session holder (readable name).
package overlay;

/** Holds the overlay session that is running, or null. */
public interface OverlayHost {
    OverlaySession getCurrent();

    void setCurrent(OverlaySession session);
}
