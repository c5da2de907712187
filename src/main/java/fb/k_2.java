/*
 * Holds one SearchBar call's six arguments and its changed flags so that invoke can repeat the
 * call, casting each stored Object back to its parameter type in the original order.
 */
package fb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SearchBar: runs it again with the arguments of the first run and the
 * changed flags forced.
 */
public final class k_2 implements functions.Function2 {
    public final int changed;
    /**
     * first to sixth hold query, onQueryChange, focusRequester, onBack, onVoiceSearch and
     * onSearch, in SearchBar's parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public k_2(String query, ic.c_2 onQueryChange, p3.u_2 focusRequester, ic.a_2 onBack, ic.a_2 onVoiceSearch, ic.a_2 onSearch, int changed) {
        this.changed = changed;
        this.first = query;
        this.second = onQueryChange;
        this.third = focusRequester;
        this.fourth = onBack;
        this.fifth = onVoiceSearch;
        this.sixth = onSearch;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // SearchBar takes no defaults mask, unlike ResultRow; the low bit of changed is set before
        // it goes to G, and force is not read.
        app.search.SearchScreenKt.SearchBar((String) this.first, (ic.c_2) this.second, (p3.u_2) this.third, (ic.a_2) this.fourth, (ic.a_2) this.fifth, (ic.a_2) this.sixth, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
