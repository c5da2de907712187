// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (headless Compose; see README).
package app.input;

/** SoftwareKeyboardController under another name; the interface is {@link l4.m2_2}. */
public interface SoftwareKeyboardController {
}
