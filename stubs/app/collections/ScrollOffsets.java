// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.collections;

/** ScrollOffsets: part of the headless Compose stand-in (the pager's PagerStateKt helpers). */
public class ScrollOffsets {
    /** currentAbsoluteScrollOffset(): whole pages before the current one plus the scrolled fraction, in pixels. */
    public static long currentOffset(app.pager.PageScroller state) {
        int step = state.itemSize();
        return (long) state.animation.offsetAnim.current() * step + Math.round(state.animation.velocityAnim.current() * step);
    }
}
