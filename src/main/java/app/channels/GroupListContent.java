package app.channels;

import app.player.AppViewModel;
import app.ui.ActionLambda;
import java.util.List;
import java.util.Map;

/**
 * Body of the channel-groups sheet: a list with one row per group, the current one selected and
 * each marked locked or unlocked from lockedMap; choosing a row applies it and closes the sheet.
 */
public final class GroupListContent implements functions.Function3 {
    public final List groups;
    public final String current;
    public final Map lockedMap;
    public final ic.a_2 onDismiss;
    public final AppViewModel app;

    public GroupListContent(List groups, String current, Map lockedMap, ic.a_2 onDismiss, AppViewModel app) {
        this.groups = groups;
        this.current = current;
        this.lockedMap = lockedMap;
        this.onDismiss = onDismiss;
        this.app = app;
    }

    @Override
    public final Object d(Object scope, Object obj, Object flags) {
        u2.g0_2 composer = (u2.g0_2) obj;
        int changed = ((Integer) flags).intValue();
        if (!composer.W(changed & 1, (changed & 17) != 16)) {
            composer.Z();
            return ub.n_2.a;
        }
        ActionLambda rows = new ActionLambda(this.groups, this.lockedMap, this.current, this.onDismiss, this.app, 2);
        vb.y_2.b(l4.h0_2.w(v1.r1_2.a, "lv:grupos:lista"), null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rows,
                composer, 0, 510);
        return ub.n_2.a;
    }
}
