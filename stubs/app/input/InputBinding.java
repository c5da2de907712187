// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (compose-ui name; headless Compose; see README).
package app.input;

/** A text input session binding. */
public interface InputBinding {
}
