/*
 * Holds the eight arguments of one ResultRow call so that the call can be replayed later. invoke
 * casts each stored Object back to its parameter type and passes them in their original order,
 * with the composer supplied at replay time.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ResultRow: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class d_2 implements functions.Function2 {
    public final int changed;
    public final int defaults;
    /**
     * first to sixth hold testTag, description, onClick, logo, onLongClick and content, in that
     * order, and invoke's casts depend on this order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public d_2(String testTag, String description, ic.a_2 onClick, e3.e_2 logo, ic.a_2 onLongClick, e3.e_2 content, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = testTag;
        this.second = description;
        this.third = onClick;
        this.fourth = logo;
        this.fifth = onLongClick;
        this.sixth = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit of changed is set before it goes to G, defaults is passed as it was stored,
        // and the force argument is not read.
        app.search.SearchScreenKt.ResultRow((String) this.first, (String) this.second, (ic.a_2) this.third, (e3.e_2) this.fourth, (ic.a_2) this.fifth, (e3.e_2) this.sixth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
