// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (readable name).
package platform;

/** The platform view a session runs on. */
public interface PlatformView {
    android.view.View view();

    /** Runs the session; it returns only by failing or being cancelled. */
    Object startSession(overlay.OverlaySession session, Object continuation);
}
