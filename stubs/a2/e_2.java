// Stand-in for androidx.compose.foundation.pager.PagerState (headless Compose; see README).
package a2;

/** A pager's state: the current page and the page count; the pager composes only the current page headless. */
public class e_2 {
    /** The Saver of rememberSaveable (restoring a pager is not needed headless). */
    public static n2.k_2 H;

    /** The scroll position: b holds the current page. */
    public final Position d;
    /** The page count provider (a Function0), set by the caller on each composition. */
    public final u2.h1_2 G;
    public final t1.l_2 p = new t1.l_2();
    /** The prefetch state handed to the lazy layout: the pager itself, so the layout knows it is a pager. */
    public final Object t = this;
    public final Object v = new Object();
    public final k3.q_2 w = new headless.ModElement("pagerRemeasure");
    public final k3.q_2 y = new headless.ModElement("pagerAwaitLayout");

    /** The current page of a pager. */
    public static final class Position {
        public final u2.e1_2 b;

        Position(int page) {
            this.b = new u2.e1_2(page);
        }
    }

    public e_2(int initialPage, float initialPageOffsetFraction, ic.a_2 pageCount) {
        this.d = new Position(initialPage);
        this.G = u2.r_2.w(pageCount);
    }

    /** currentPage. */
    public int o() {
        return d.b.h();
    }

    /** pageCount. */
    public int pageCount() {
        Object n = headless.Fn.call(G.getValue());
        return n instanceof Number count ? count.intValue() : 0;
    }

    /** scrollToPage(page): at once. */
    public void scrollTo(int page) {
        d.b.i(Math.max(0, page));
    }
}
