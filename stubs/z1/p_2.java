// Stand-in for androidx.compose.foundation.lazy.layout: LazyLayoutKt, LazyLayoutIntervalContent, the pinnable item,
// beyond-bounds and semantics modifiers (merged into one class by the code's build; headless Compose; see README).
package z1;

import headless.Fn;
import headless.HNode;
import headless.ModElement;
import headless.Widgets;

/** The interval content of a lazy layout (subclassed) and the LazyLayout composable with its helpers. */
public abstract class p_2 implements lazylayout.ResizeHandler {
    /** Items composed at most per lazy layout: the headless screen's first page. */
    public static final int PAGE = 50;

    /** The intervals (count and interval) of this content. */
    public abstract a7.r_2 k();

    @Override
    public a7.r_2 getState() {
        return k();
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): composes the first page of items (a pager: its
     *  current page). */
    public static void a(Object itemProvider, k3.q_2 modifier, Object prefetchState, g0_2 measurePolicy,
            u2.g0_2 composer, int changed) {
        HNode node = Widgets.open(composer, "LazyLayout", modifier);
        node.attrs.put("measurePolicy", measurePolicy);
        try {
            Object provider = Fn.call(itemProvider);
            if (provider instanceof c0_2 items && prefetchState instanceof a2.e_2 pager) {
                // A pager shows its current page.
                int page = pager.o();
                if (page >= 0 && page < items.a()) {
                    Object key = items.b(page);
                    composer.d0(-1, key);
                    items.e(page, key, composer, 0);
                    composer.q(false);
                }
            } else if (provider instanceof c0_2 items) {
                composeItems(items, 0, composer);
            }
        } finally {
            Widgets.close(composer);
        }
    }

    /** Composes a page of items from {@code first}, each in a group keyed by its key, and returns the first composed: a
     *  list scrolls only as far as its items overflow the page, so when they all fit it starts at 0. */
    public static int composeItems(c0_2 items, int first, u2.g0_2 composer) {
        int count = items.a();
        first = Math.max(0, Math.min(first, count - PAGE));
        int end = Math.min(count, first + PAGE);
        for (int i = first; i < end; i++) {
            Object key = items.b(i);
            composer.d0(-1, key);
            items.e(i, key, composer, 0);
            composer.q(false);
        }
        return first;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    public static void b(Object key, int index, l0_2 pinned, e3.e_2 content, u2.g0_2 composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /** The item of a provider at an index, in its own group keyed by the item's key. */
    public static void d(c0_2 provider, Object stateHolder, int index, Object key, u2.g0_2 composer, int changed) {
        provider.e(index, key, composer, changed);
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation). */
    public static k3.q_2 m(Object state, Object beyondBoundsInfo, Object orientation) {
        return new ModElement("lazyLayoutBeyondBounds", orientation);
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled). */
    public static k3.q_2 n(k3.q_2 modifier, Object itemProvider, Object state, Object orientation, boolean enabled) {
        return ModElement.on(modifier, new ModElement("lazyLayoutSemantics", orientation, enabled));
    }
}
