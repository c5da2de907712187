/*
 * Packs the arguments of one CatalogResultRow call into a two-argument function. The function
 * takes the g0_2 composer first and a boxed Integer second.
 */
package app.search;

import app.player.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u2.g0_2;

/**
 * Calls CatalogResultRow again with the stored arguments. Every kind takes the same path.
 */
public final class SearchScreenWrapper implements functions.Function2 {
    public final String tag;
    public final AppViewModel app;
    public final k3.q_2 state;
    public final int flags;
    public final Function0 onAction;
    public final int kind;

    public SearchScreenWrapper(AppViewModel app, String label, Function0 action, k3.q_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.app = app;
        this.tag = label;
        this.onAction = action;
        this.state = modifier;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                g0_2 helper = (g0_2) obj;
                int num = ((Integer) obj2).intValue();
                // The Integer argument is unboxed, so a null throws, but its value is not used.
                // Only the stored flags, with their lowest bit set, go through u2.r_2.G; for
                // example, stored 6 becomes 7 before the call.
                int changed = u2.r_2.G(flags | 1);
                // onAction must be an ic.a_2 instance, or this cast throws.
                SearchScreenKt.CatalogResultRow(app, tag, (ic.a_2) onAction, state, helper, changed);
                break;
            default:
                g0_2 helper3 = (g0_2) obj;
                int num2 = ((Integer) obj2).intValue();
                int changed3 = u2.r_2.G(flags | 1);
                SearchScreenKt.CatalogResultRow(app, tag, (ic.a_2) onAction, state, helper3, changed3);
        }
        return Unit.INSTANCE;
    }
}
