// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README).
package y1;

/** u_2: part of the headless Compose stand-in; only what the code calls. */
public class u_2 extends y1.Counter implements r1.l2_2 {
    public int a;
    /** The first visible item's scroll offset. */
    public int offset;
    /** hasLookaheadOccurred: never, headless. */
    public boolean b;
    /** The approach (lookahead) layout info; none headless. */
    public n_2 c;
    /** The layout info, read as a state. */
    public final u2.h1_2 e = u2.r_2.w(new n_2());
    /** The scroll delta not yet consumed. */
    public float g;
    /** Invalidated when items are placed again after a scroll without remeasuring. */
    public final u2.h1_2 r = u2.r_2.w(kotlin.Unit.INSTANCE);
    /** The remeasurement of the attached layout; none is attached headless. */
    public Remeasurement j;
    /** The scroll position: first visible item and its offset. */
    public final ScrollPosition d = new ScrollPosition();
    public Object f;
    /** The remeasurement modifier. */
    public final k3.q_2 k = new headless.ModElement("lazyGridRemeasure");
    /** The await-layout modifier. */
    public final k3.q_2 l = new headless.ModElement("lazyGridAwaitLayout");
    /** The item animator, with its modifier. */
    public final ItemAnimator m = new ItemAnimator();
    public Object n;
    public Object o;

    public u_2(int p0, int p1) {
        this.a = p0;
        this.offset = p1;
        d.a(p0, p1);
    }

    /** canScrollForward: nothing is laid out past the screen headless. */
    public boolean c() {
        return false;
    }

    /** canScrollBackward: nothing is laid out before the screen headless. */
    public boolean a() {
        return false;
    }

    /** layoutInfo. */
    public n_2 g() {
        return (n_2) e.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): takes the new layout info. */
    public void f(n_2 result, boolean lookingAhead, boolean sameItems) {
        e.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched headless. */
    public void h(float delta, n_2 layoutInfo) {
    }

    /** The grid's remeasurement handle. */
    public static class Remeasurement {
        /** forceRemeasure: nothing is measured headless. */
        public void k() {
        }
    }

    /** LazyGridScrollPosition: the first visible item's index (b) and offset (c), kept in step with a and offset. */
    public final class ScrollPosition {
        public final u2.e1_2 b = new u2.e1_2(a);
        public final u2.e1_2 c = new u2.e1_2(offset);
        /** lastKnownFirstItemKey. */
        public Object e;
        /** nearestRangeState: the item indices near the first visible one (100 either side), as a state. */
        public final u2.h1_2 f = u2.r_2.w(new oc.d_2(Math.max(0, a - 100), a + 100, 1));

        /** update(index, scrollOffset). */
        public void a(int index, int scrollOffset) {
            a = index;
            offset = scrollOffset;
            b.i(index);
            c.i(scrollOffset);
            f.setValue(new oc.d_2(Math.max(0, index - 100), index + 100, 1));
        }
    }

    /** LazyLayoutItemAnimator: its modifier (i); headless no item is animated. */
    public static final class ItemAnimator {
        public final k3.q_2 i = new headless.ModElement("lazyGridItemAnimator");
        /** The key-to-index map of the last layout. */
        public Object b;

        /** reset(): forgets the items of the last layout. */
        public void d() {
            b = null;
        }
    }
}
