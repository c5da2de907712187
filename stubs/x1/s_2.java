// Stand-in for androidx.compose.foundation.lazy.LazyListState (headless Compose; see README).
package x1;

import headless.ModElement;

/** A lazy list's scroll position; nothing scrolls on the headless screen, so it only remembers the index asked for. */
public class s_2 extends lazy.Pipeline implements scroll.LazyState, r1.l2_2 {
    public final u2.e1_2 a;
    /** The first visible item's scroll offset. */
    public final u2.e1_2 offset;
    /** hasLookaheadOccurred: never, headless. */
    public boolean b;
    /** The approach (lookahead) layout info; none headless. */
    public m_2 c;
    /** Invalidated when items are placed again after a scroll without remeasuring. */
    public final u2.h1_2 w = u2.r_2.w(kotlin.Unit.INSTANCE);
    /** The remeasurement of the attached layout; none is attached headless. */
    public Remeasurement l;
    /** The last scroll delta not yet consumed. */
    public float h;
    /** The layout info, read as a state. */
    public final u2.h1_2 f;
    public final t1.l_2 g = new t1.l_2();
    public final k3.q_2 m = new ModElement("lazyListRemeasure");
    public final k3.q_2 n = new ModElement("lazyListAwaitLayout");
    public final Remeasurement o = new Remeasurement();
    public final Object p = new Object();
    /** The prefetch state. */
    public final z1.o0_2 q = new z1.o0_2();
    public Object d;
    /** The scroll position: b is the first visible item index. */
    public final Position e;

    public s_2(int index, int offset) {
        this.a = new u2.e1_2(index);
        this.offset = new u2.e1_2(offset);
        this.e = new Position(a);
        this.f = u2.r_2.w(new m_2(index));
    }

    /** LazyListState(index, offset) with a defaults mask. */
    public s_2(int index, int offset, int mask) {
        this((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? 0 : offset);
    }

    /** firstVisibleItemIndex. */
    public int i() {
        return a.h();
    }

    /** firstVisibleItemScrollOffset. */
    public int j() {
        return offset.h();
    }

    /** layoutInfo. */
    public m_2 h() {
        return (m_2) f.getValue();
    }

    /** requestScrollToItem(index). */
    public void k(int index) {
        a.i(Math.max(0, index));
        offset.i(0);
        f.setValue(new m_2(Math.max(0, index)));
    }

    /** scrollToItem(index): done at once. */
    public static Object j(s_2 state, int index, kotlin.coroutines.Continuation<?> continuation) {
        state.k(index);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem(index), as Kotlin callers reach it: done at once. */
    public void j(int index) {
        k(index);
    }

    @Override
    public Object scrollToItem(int index, Object continuation) {
        k(index);
        return kotlin.Unit.INSTANCE;
    }

    /** canScrollForward: nothing is laid out past the screen headless. */
    public boolean c() {
        return false;
    }

    /** canScrollBackward: nothing is laid out before the screen headless. */
    public boolean a() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): takes the new layout info. */
    public void g(m_2 result, boolean lookingAhead, boolean sameItems) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched headless. */
    public void i(float delta, m_2 layoutInfo) {
    }

    /** The remeasurement modifier holder. */
    public static final class Remeasurement {
        public final k3.q_2 i = new ModElement("remeasurement");

        /** forceRemeasure: nothing is measured headless. */
        public void k() {
        }
    }

    /** The scroll position of a lazy list. */
    public static final class Position {
        public final u2.e1_2 b;

        Position(u2.e1_2 index) {
            this.b = index;
        }
    }
}
