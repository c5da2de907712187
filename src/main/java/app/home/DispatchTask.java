/*
 * Defers one of three composable calls until it is invoked with a composer. Each constructor fixes
 * kind and fills the shared slots first, second, third, firstInt and secondInt with a different
 * meaning. Kind 0 holds an AppViewModel, a list, an int and a TileMetrics for
 * HomeScreenKt.CategoryGrid. Kind 1 holds a modifier, an alignment and content for v1.b_2.a, and
 * kind 2 holds a state object, an int, a target and content for z1.p_2.b. g casts the slots back
 * by kind, so a slot's type is only valid for the kind its constructor set.
 */
package app.home;

import java.util.List;

import app.player.AppViewModel;
import z1.l0_2;

public final class DispatchTask implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Kinds 0 and 2 keep their changed flags in secondInt. Kind 1 instead keeps changed in
     * firstInt and its defaults mask in secondInt.
     */
    public final int firstInt;
    public final Object third;
    public final int secondInt;

    public DispatchTask(AppViewModel viewModel, List list, int value, TileMetrics sessionTask, int changed) {
        this.kind = 0;
        this.first = viewModel;
        this.second = list;
        this.firstInt = value;
        this.third = sessionTask;
        this.secondInt = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    AppViewModel viewModel = (AppViewModel) first;
                    List list = (List) second;
                    TileMetrics sessionTask = (TileMetrics) third;
                    u2.g0_2 composer = (u2.g0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = u2.r_2.G(secondInt | 1);
                    HomeScreenKt.CategoryGrid(viewModel, list, firstInt, sessionTask, composer, flags);
                    break;
                }
            case 1:
                {
                    k3.q_2 modifier = (k3.q_2) first;
                    k3.d_2 alignment = (k3.d_2) second;
                    e3.e_2 content = (e3.e_2) third;
                    u2.g0_2 composer = (u2.g0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other branches, kind 1 applies the |1 adjustment to firstInt,
                    // which holds its changed value, and passes secondInt, the defaults mask,
                    // unchanged.
                    v1.b_2.a(modifier, alignment, content, composer, u2.r_2.G(firstInt | 1), secondInt);
                    break;
                }
            default:
                {
                    l0_2 target = (l0_2) second;
                    e3.e_2 content = (e3.e_2) third;
                    u2.g0_2 composer = (u2.g0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u2.r_2.G(secondInt | 1);
                    // first is passed without a cast, so kind 2 accepts a state object of any
                    // type.
                    z1.p_2.b(first, firstInt, target, content, composer, flags);
                    break;
                }
        }
        return ub.n_2.a;
    }

    public DispatchTask(Object state, int value, l0_2 target, e3.e_2 content, int changed) {
        this.kind = 2;
        this.first = state;
        this.firstInt = value;
        this.second = target;
        this.third = content;
        this.secondInt = changed;
    }

    /**
     * For example, changed = 6 and defaults = 2 reach v1.b_2.a as u2.r_2.G(7) and 2.
     */
    public DispatchTask(k3.q_2 modifier, k3.d_2 alignment, e3.e_2 content, int changed, int defaults) {
        this.kind = 1;
        this.first = modifier;
        this.second = alignment;
        this.third = content;
        this.firstInt = changed;
        this.secondInt = defaults;
    }
}
