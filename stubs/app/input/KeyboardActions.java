// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under another name the code uses (headless Compose; see README).
package app.input;

/** What runs a text field's keyboard actions, as some callers name it. */
public interface KeyboardActions {
}
