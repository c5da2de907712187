// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's bring-into-view scroll behaviour (headless Compose; see README).
package app.ui.gesture;

/** i3_2: passed along with a scroll; nothing of it is read. */
public class i3_2 {
}
