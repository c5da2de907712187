// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's scroll scope (headless Compose; see README).
package app.ui.gesture;

/** p2_2: the scope a scroll runs in; {@code a} is the scrolling logic it scrolls through. */
public class p2_2 {
    public r1.r2_2 a;
}
