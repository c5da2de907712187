/*
 * Forwards a zoom step to the supplied ZoomSource and returns its result. If the remaining
 * velocity is tiny but not zero, it settles the pager on its current page. When the state is
 * animating, it first launches an extra zoom animation.
 */
package app.pager

import androidx.compose.foundation.MutatePriority
import app.ui.FrameContinuation
import app.ui.gesture.LayoutAlignment
import app.ui.gesture.PlayRoute
import app.zoom.ZoomSource
import kotlinx.coroutines.launch

/**
 * Delega o zoom pra implementação do caller. Se o deslocamento restante
 * ficar quase zero (mas não exatamente zero), assenta na página atual.
 */
class ZoomStepper(private val source: ZoomSource, @JvmField internal val scope: PageState) : LayoutAlignment {

    override suspend fun stepZoom(route: PlayRoute, delta: Float): Float {
        val state = this.scope
        val position = state.position
        val finalZoom = this.source.zoomBy(route, delta, SwitchLambda(0, this))
        // Settling happens only when 0 < |velocity| < 0.001. A velocity of 0.0005 settles, while 0
        // or 0.2 leaves the state untouched.
        if (position.velocityAnim.current() == 0.0f || !(Math.abs(position.velocityAnim.current().toDouble()) < 0.001)) {
            position.velocityAnim.current()
        } else {
            val page = position.offsetAnim.current()
            if (state.isAnimating()) {
                (state.zoomStateHolder.value as ZoomState).coroutineScope.launch {
                    PageScroller.zoomAtPoint(state, MutatePriority.Default, FrameContinuation(2, null, 2))
                }
            }
            state.settleTo(0.0f, page, false)
        }
        return finalZoom
    }
}
