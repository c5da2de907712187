// Stand-in for androidx.compose.foundation.gestures.Orientation under another name the code uses (headless Compose; see README).
package app.gestures

/** Orientation, as some callers name it. */
typealias ScrollOrientation = app.ui.gesture.r1_2
