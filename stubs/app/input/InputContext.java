// Stand-in for androidx.compose.ui.platform text input context (compose-ui name; headless Compose; see README).
package app.input;

/** The view-side context of a text input session; no input method headless. */
public class InputContext {
}
