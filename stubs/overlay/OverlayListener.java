// Stand-in for androidx.compose.ui.platform.PlatformTextInputInterceptor's listener (readable name).
package overlay;

/** Told about the overlay session's input requests. */
public interface OverlayListener {
}
