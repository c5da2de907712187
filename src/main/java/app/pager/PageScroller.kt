package app.pager

import app.ui.gesture.ScrollSource
import composer.ComposeNode
import composer.ComposeRuntimeHelper
import java.util.function.Supplier
import kotlin.math.roundToInt

/**
 * The state of a pager: the current page and offset fraction, the page a drag or a request is
 * heading to, the last layout pass and the scroll bounds. Subclasses give the page count.
 */
abstract class PageScroller(page: Int, offset: Float) : ScrollSource() {
    /** The page and fraction; state and position are the same object under the names other callers use. */
    @JvmField val animation: AnimationState = AnimationState(page, offset, this)
    @JvmField val state: AnimationState = animation
    @JvmField val position: AnimationState = animation

    /** Whether a drag or a programmatic scroll is running. */
    @JvmField val dragState = DragState()

    /** The page a running scroll is heading to; targetPage is the same state. */
    @JvmField val target = ComposeNode(page)
    @JvmField val targetPage: ComposeNode = target

    /** A page asked for while dragging, or -1. */
    @JvmField val requestedPage = ComposeNode(-1)

    /** Converts the positional threshold to pixels; density is the same converter. */
    @JvmField val constraints = Constraints(1.0f)
    @JvmField val density: Constraints = constraints

    @JvmField val forward = ComposeRuntimeHelper.mutableStateOf(false)
    @JvmField val backward = ComposeRuntimeHelper.mutableStateOf(false)

    @JvmField var currentPage: Int = page
    @JvmField var trailingPadding: Int = 0

    /** Scroll bounds in pixels, set by each layout pass. */
    @JvmField var min: Long = 0L
    @JvmField var max: Long = Long.MAX_VALUE

    /** Sub-pixel remainder carried between deltas. */
    @JvmField var fraction: Float = 0.0f
    @JvmField var lastDelta: Float = 0.0f

    /** The last layout pass; zoomStateHolder is the same state. */
    @JvmField val layoutInfo = ComposeRuntimeHelper.mutableStateOf(LayoutDefaults.DEFAULT_CONSTRAINTS)
    @JvmField val zoomStateHolder = layoutInfo

    /** A layout measured ahead of the current one, shifted along with it. */
    @JvmField var pending: ZoomState? = null

    /** Layout kind passed back to animateTo when a delta shifts the layout in place. */
    @JvmField var kind: Int = 0

    /** Written to make the pager lay out again. */
    @JvmField val ticks = ComposeRuntimeHelper.mutableStateOf(Unit)

    /** The layout node's remeasure handle, once attached. */
    @JvmField val slot = ComposeRuntimeHelper.mutableStateOf(null)

    /** Consumes raw scroll deltas through the pager's own scroll lambda. */
    @JvmField val decayModel = ScrollModel(ValueChangeHandler(this, 0))

    /** What the saver stores: the current page and the offset fraction. */
    @JvmField val config = SaveConfig(
        Supplier { animation.offsetAnim.current() },
        Supplier { animation.velocityAnim.current() },
    )

    abstract fun getPageCount(): Int

    /** The page size as the last layout measured it. */
    fun pageSize(): Int = zoomState().pageSize

    /** The page size plus the spacing between pages. */
    fun itemSize(): Int = zoomState().pageSize + zoomState().spacing

    fun scrollScale(): Float = itemSize().toFloat()

    /** The page size plus spacing, as snapping measures distances. */
    fun pageExtent(): Float = itemSize().toFloat()

    /** The last layout pass, as snapping reads it. */
    fun layoutInfo(): ZoomState = zoomState()

    fun zoomState(): ZoomState = layoutInfo.getValue() as ZoomState

    fun visibleRange(): ZoomState = zoomState()

    fun coercePage(page: Int): Int {
        val count = getPageCount()
        return if (count > 0) page.coerceIn(0, count - 1) else 0
    }

    fun canScrollForward(): Boolean = animation.offsetAnim.current() + 1 < getPageCount()

    fun canScrollBackward(): Boolean = animation.offsetAnim.current() > 0 || animation.velocityAnim.current() > 0.0f

    fun isAnimating(): Boolean = dragState.isActive()

    /** The page the home hero shows, as saved with the screen. */
    fun getHeroPage(): Int = currentPage

    /** Takes a new layout pass; keepPages means the visible pages did not change. */
    fun animateTo(layout: ZoomState, kind: Int, keepPages: Boolean) {
        this.kind = kind
        layoutInfo.setValue(layout)
        if (!keepPages) {
            currentPage = animation.offsetAnim.current()
        }
        val step = layout.pageSize + layout.spacing
        max = if (step > 0) maxOf(0L, (getPageCount() - 1).toLong() * step) else 0L
        min = 0L
    }

    /** Moves to page with the given offset fraction. */
    fun updateScroll(offset: Float, page: Int, force: Boolean) {
        val coerced = coercePage(page)
        if (force || coerced != animation.offsetAnim.current()) {
            animation.offsetAnim.setValue(coerced)
        }
        animation.velocityAnim.update(offset)
        currentPage = coerced
        target.setValue(coerced)
        requestedPage.setValue(-1)
    }

    /** Settles on page with the given fraction; animate is ignored, nothing is drawn. */
    fun settleTo(offset: Float, page: Int, animate: Boolean) {
        updateScroll(offset, page, true)
    }

    /** Waits until the pager can take a scroll; with nothing measured it is ready at once. */
    suspend fun awaitReady() {}

    class DragState {
        @JvmField var active = false

        fun isActive(): Boolean = active
    }

    class Constraints(private val density: Float) {
        fun clamp(dp: Float): Float = dp * density

        fun toPx(dp: Float): Float = dp * density
    }

    class ScrollModel(private val consume: ValueChangeHandler) {
        fun decay(delta: Float): Float = (consume.invoke(delta) as Float)
    }

    class SaveConfig(@JvmField val title: Supplier<Int>, @JvmField val subtitle: Supplier<Float>)

    companion object {
        /** Jumps to page at once, with no offset. */
        @JvmStatic
        suspend fun scrollToPage(state: PageScroller, page: Int) {
            state.dragState.active = true
            try {
                state.requestedPage.setValue(state.coercePage(page))
                state.updateScroll(0.0f, page, true)
            } finally {
                state.dragState.active = false
            }
        }

        /** Runs block as a scroll of the given priority; the pager is marked busy meanwhile. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun zoomAtPoint(state: PageScroller, priority: Any?, block: Any?) {
            state.dragState.active = true
            try {
                (block as? suspend (Any?) -> Any?)?.invoke(state.decayModel)
            } finally {
                state.dragState.active = false
                state.currentPage = (state.animation.offsetAnim.current() + state.animation.velocityAnim.current().roundToInt())
                    .let { state.coercePage(it) }
            }
        }
    }
}

/** The pager state as the snapping code names it. */
typealias PagerScrollState = PageScroller

/** Jumps the pager to page; the top-level form some callers import. */
suspend fun scrollToPage(state: PageScroller, page: Int) = PageScroller.scrollToPage(state, page)
