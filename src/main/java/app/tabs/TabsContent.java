package app.tabs;

import app.brand.VisualDirection;
import app.defaults.ChannelTab;
import app.pager.ActionTask;
import app.ui.content.ComposeAction;
import telrovik.PairInputMode;

/**
 * The tabs of the pairing screen's tab row: one tab per input mode, in declaration order (the indicator marks the
 * ordinal), selected when it is the current mode; a tap hands the mode to onSelect (ActionTask kind 25).
 */
public class TabsContent implements functions.Function2 {
    public telrovik.PairInputMode a;
    public functions.Callback b;
    public boolean c;
    public app.brand.VisualDirection d;

    public TabsContent(telrovik.PairInputMode p0, functions.Callback p1, boolean p2, app.brand.VisualDirection p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            VisualDirection colors = this.d;
            for (PairInputMode mode : PairInputMode.values()) {
                composer.d0(-1047652716, mode);
                ChannelTab.render(mode == this.a, new ActionTask(25, this.b, mode),
                        app.input.InputLabels.testTag(k3.n_2.a, "pair:tab:" + mode.name()), this.c,
                        e3.k_2.d(-1047652717, new ComposeAction(mode.name(), 2), composer), null, colors.textArgb,
                        colors.textAltArgb, composer, 0, 288);
                composer.q(false);
            }
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
