/*
 * Keeps the eight arguments and the changed flags of one contentGrid call so that call can be run
 * again. Invoke hands the same arguments back to contentGrid unchanged. Only the flags it passes
 * differ from the stored ones.
 */
package app.defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of contentGrid: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class GridUpdate implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * The int and boolean arguments are boxed into Object fields. Invoke casts them back to the
     * types and order that contentGrid takes.
     */
    public GridUpdate(java.util.List items, int columns, ic.c_2 onOpen, k3.q_2 modifier, y1.u_2 state, ic.a_2 onLoadMore, int loadKey, boolean peekTitles, int changed) {
        this.changed = changed;
        this.first = items;
        this.second = columns;
        this.third = onOpen;
        this.fourth = modifier;
        this.fifth = state;
        this.sixth = onLoadMore;
        this.seventh = loadKey;
        this.eighth = peekTitles;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument of invoke is never read. Only the composer differs between runs.
        app.catalog.CatalogScreen.contentGrid((java.util.List) this.first, ((Integer) this.second).intValue(), (ic.c_2) this.third, (k3.q_2) this.fourth, (y1.u_2) this.fifth, (ic.a_2) this.sixth, ((Integer) this.seventh).intValue(), ((Boolean) this.eighth).booleanValue(), (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
