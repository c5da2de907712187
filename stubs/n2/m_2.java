// Stand-in for androidx.compose.ui.platform.PlatformTextInputInterceptor's listener under its minified name (see overlay.OverlayListener).
package n2;

/** The input-request listener as the text-input block receives it. */
public interface m_2 extends overlay.OverlayListener {
}
