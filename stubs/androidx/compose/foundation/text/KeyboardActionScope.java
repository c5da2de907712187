// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (headless Compose; see README).
package androidx.compose.foundation.text;

/** The receiver of a keyboard action lambda. */
public interface KeyboardActionScope extends app.effects.KeyboardScope, app.effects.DownloadStore {
    /** The scope the headless text fields hand to their actions. */
    KeyboardActionScope DEFAULT = new KeyboardActionScope() {
    };
}
