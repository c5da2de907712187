// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (readable name).
package window;

/** Shows and hides the software keyboard. */
public interface InsetsController {
    void hide();
}
