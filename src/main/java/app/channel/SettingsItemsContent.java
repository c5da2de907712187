/*
 * Draws one selectable option inside an indexed list. Each index picks a value, which is compared
 * with the current selection, and it gets a remembered SettingsActionHandler of kind 0 as its
 * click action.
 */
package app.channel;

import app.ui2.UiUtils;

import app.player.AppViewModel;

import java.util.List;
import java.util.Map;

public final class SettingsItemsContent implements functions.StringSource {
    public final List<String> values;
    public final String value;
    public final Map<String, Boolean> summaries;
    public final ic.a_2 onClick;
    public final AppViewModel app;

    public SettingsItemsContent(List<String> list, String str, Map<String, Boolean> map, ic.a_2 action, AppViewModel appViewModel) {
        this.values = list;
        this.value = str;
        this.summaries = map;
        this.onClick = action;
        this.app = appViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        x1.c_2 scope = (x1.c_2) obj;
        int index = ((Number) obj2).intValue();
        u2.g0_2 composer = (u2.g0_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // When the caller gives no change bits for the scope or the index, they are computed from
        // the composer. For example, a changed index ORs in 32 and an unchanged one ORs in 16.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // If the flags show nothing changed and skipping is allowed, composer.Z() is called
        // instead of rebuilding the row.
        if (composer.W(flags & 1, (flags & 147) != 146)) {
            String value = this.values.get(index);
            composer.f0(631996);
            boolean selected = jc.l_2.a(value, this.value);
            // The summaries entry may be missing, so m can be null. It is passed to
            // LockedIndicator as it is.
            Boolean m = this.summaries.get(value);
            ic.a_2 onClick = this.onClick;
            boolean changed = composer.f(onClick);
            AppViewModel appViewModel = this.app;
            boolean invalid = changed | composer.f(appViewModel) | composer.f(value);
            Object clickAction = composer.R();
            // The click handler is rebuilt only when onClick, the app or the row value changes, so
            // that clicking still sets the right group.
            if (invalid || clickAction == u2.k_2.a) {
                clickAction = new SettingsActionHandler(appViewModel, onClick, value);
                composer.p0(clickAction);
            }
            // The value, whether it is selected, its summary entry and the remembered click action
            // are passed to LockedIndicator.
            UiUtils.LockedIndicator(value, selected, m, (ic.a_2) clickAction, composer, 0);
            composer.q(false);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
