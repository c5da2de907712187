// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under another name the code uses (headless Compose; see README).
package app.zoom

import app.ui.gesture.PlayRoute

/**
 * A fling that knows its target: runs in [route] from velocity [delta], tells [onRemaining] the
 * distance still to go as it runs, and returns the velocity left over.
 */
interface ZoomSource {
    suspend fun zoomBy(route: PlayRoute, delta: Float, onRemaining: Function1<Float, Any?>): Float
}
