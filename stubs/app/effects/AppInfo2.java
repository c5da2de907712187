// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a readable name (headless Compose; see README).
package app.effects;

/** A text field's state as its input session sees it: focus, edit processor, callbacks and current session. */
public class AppInfo2 {
    /** hasFocus. */
    public boolean ready;
    /** The edit processor. */
    public n2.k_2 store;
    /** onValueChange. */
    public Lane primaryLane;
    /** onImeActionPerformed. */
    public Lane secondaryLane;
    /** The current input session, or null. */
    public a5.Subscription subscription;

    public boolean isReady() {
        return ready;
    }
}
