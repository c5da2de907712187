// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest (headless Compose; see README).
package app.input;

/** What a text input session asks the input method for. */
public interface CollectedValues {
}
