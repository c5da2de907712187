// Stand-in for androidx.compose.foundation.gestures.Orientation under another name the code uses (headless Compose; see README).
package app.ui.gesture;

/** A scroll orientation, as some callers name it. */
public enum r1_2 {
    Vertical, Horizontal
}
