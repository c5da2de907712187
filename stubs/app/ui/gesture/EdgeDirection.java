// Stand-in for androidx.compose.foundation.gestures.Orientation as the overscroll effect names it (headless Compose; see README).
package app.ui.gesture;

/** The axis an edge effect is sized for. */
public enum EdgeDirection {
    Vertical, Horizontal
}
