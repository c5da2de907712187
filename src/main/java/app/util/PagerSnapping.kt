package app.util

import app.pager.PageScroller

/** What snapping reads from a pager: its direction of travel and its offset within the page. */
object PagerSnapping {
    /** True when the pager last moved forward; before any move, the sign of velocity decides. */
    @JvmStatic
    fun isForward(state: PageScroller, velocity: Float): Boolean {
        if (state.lastDelta != 0.0f) {
            return state.forward.getValue() as Boolean
        }
        return velocity > 0.0f
    }

    /** How far, in pixels, the pager sits past the start of its current page. */
    @JvmStatic
    fun currentOffset(state: PageScroller): Float = state.animation.velocityAnim.current() * state.pageExtent()
}
