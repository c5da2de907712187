// Stand-in for androidx.compose.foundation.gestures.ScrollScope under another name the code uses (headless Compose; see README).
package app.ui.gesture;

/** The receiver of a scroll block: scrolls by a delta. */
public interface GestureState extends ScrollTarget {
}
