// Stand-in for androidx.compose.ui.platform's PlatformTextInputSession input-connection factory (headless; see README).
package input;

/** Makes an InputConnection for an editor. */
public interface InputConnectionFactory {
    android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo info);
}
