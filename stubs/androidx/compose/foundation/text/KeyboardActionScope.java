// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (headless Compose; see README).
package androidx.compose.foundation.text;

/** The receiver of a keyboard action lambda; e2.t0_2 extends it. */
public interface KeyboardActionScope extends app.effects.KeyboardScope, app.effects.DownloadStore {
    /** The scope the headless text fields hand to their actions: made under e2.t0_2, so it has every name. */
    KeyboardActionScope DEFAULT = new e2.t0_2() {
    };
}
