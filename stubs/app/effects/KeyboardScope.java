// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under another name the code uses (headless Compose; see README).
package app.effects;

/** The receiver of a keyboard action lambda, as some callers name it; KeyboardActionScope extends it. */
public interface KeyboardScope {
}
