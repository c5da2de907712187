// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under another name the code uses (headless Compose; see README).
package app.ui.gesture

/** Runs a fling in [route] from the velocity [delta] and returns the velocity left over. */
interface LayoutAlignment {
    suspend fun stepZoom(route: PlayRoute, delta: Float): Float
}
