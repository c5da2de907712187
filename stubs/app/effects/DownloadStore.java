// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under another name the code uses (headless Compose; see README).
package app.effects;

/** The receiver of a keyboard action lambda, as KeyboardActionHandler names it; KeyboardActionScope extends it. */
public interface DownloadStore {
}
