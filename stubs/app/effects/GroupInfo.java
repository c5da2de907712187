// Stand-in for the wrapped ScrollableState of androidx.compose.foundation.text.textFieldScrollable (readable name; headless Compose, see README).
package app.effects;

/** A text field's scrollable state: the default state that scrolls, together with the scroller position it moves. */
public final class GroupInfo implements app.ui.gesture.l2_2 {
    public final app.ui.gesture.l2_2 scrollableState;
    public final IntentLauncher scrollerPosition;

    public GroupInfo(app.ui.gesture.l2_2 scrollableState, IntentLauncher scrollerPosition) {
        this.scrollableState = scrollableState;
        this.scrollerPosition = scrollerPosition;
    }
}
