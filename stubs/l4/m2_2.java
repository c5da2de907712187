// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (headless Compose; see README).
package l4;

/** Shows and hides the soft keyboard; there is none headless. */
public interface m2_2 extends app.input.KeyboardController, app.input.SoftwareKeyboardController {
    /** hide */
    void a();

    /** show */
    void b();
}
