// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under another name the code uses (headless Compose; see README).
package app.input;

/** Runs the default keyboard action, as some callers name it. */
public interface DefaultKeyboardActions extends KeyboardActions {
    void onAction();
}
