/*
 * Wraps a composable call so it can run later with a composer and a changed-flags argument. The
 * 7-argument constructor records a WatchProgress item and a k3.q_2 modifier for kinds 0 and 1, and
 * both of those kinds call HomeScreenKt.ContentCard. The 6-argument constructor fixes kind 2 and
 * stores two ic.a_2 actions, which the default branch of g passes to ActionPanelKt.ActionPanel.
 * The fields first and second are untyped slots whose meaning depends on kind, so the kind and the
 * constructor used must match.
 */
package app.home;

import app.model.WatchProgress;
import app.player.AppViewModel;
import ui.ActionPanelKt;

public final class ContentTask implements functions.Function2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final String text;
    public final int value;
    /**
     * Holds the WatchProgress for kinds 0 and 1, or the first ic.a_2 action for kind 2; g casts it
     * back according to kind.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    public ContentTask(AppViewModel viewModel, String text, int value, ic.a_2 first, ic.a_2 second, int changed) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.text = text;
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    WatchProgress item = (WatchProgress) first;
                    k3.q_2 modifier = (k3.q_2) second;
                    u2.g0_2 composer = (u2.g0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The stored changed value reaches u2.r_2.G with its lowest bit forced on; for
                    // example, changed = 4 passes 5.
                    int flags = u2.r_2.G(changed | 1);
                    HomeScreenKt.ContentCard(viewModel, text, item, value, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    WatchProgress item = (WatchProgress) first;
                    k3.q_2 modifier = (k3.q_2) second;
                    u2.g0_2 composer = (u2.g0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = u2.r_2.G(changed | 1);
                    HomeScreenKt.ContentCard(viewModel, text, item, value, modifier, composer, flags);
                    break;
                }
            default:
                {
                    ic.a_2 firstAction = (ic.a_2) first;
                    ic.a_2 secondAction = (ic.a_2) second;
                    u2.g0_2 composer = (u2.g0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u2.r_2.G(changed | 1);
                    ActionPanelKt.ActionPanel(viewModel, text, value, firstAction, secondAction, composer, flags);
                    break;
                }
        }
        return ub.n_2.a;
    }

    /**
     * The caller supplies kind, and it must be 0 or 1. Any other value falls to the default
     * branch, which casts the WatchProgress to ic.a_2 and throws ClassCastException.
     */
    public ContentTask(AppViewModel viewModel, String text, WatchProgress item, int value, k3.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
        this.first = item;
        this.value = value;
        this.second = modifier;
        this.changed = changed;
    }
}
