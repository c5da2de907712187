/*
 * Emits one ChannelTab per PairInputMode, each with a label, a test tag and a select callback
 * built from its mode. The loop runs only when composer.W accepts the low bits of the flags;
 * otherwise composer.Z is called and no tab is emitted.
 */
package app.tabs;

import app.brand.VisualDirection;
import app.defaults.ChannelTab;
import app.input.InputLabels;
import app.ui.content.ComposeAction;
import composable.ComposableLambdaKt;
import modifier.ModifierCompanion;
import telrovik.PairInputMode;

/**
 * The pairing screen's tabs: one tab per PairInputMode, in declaration order (the order the
 * indicator's index follows), the selected one marked; a tap passes its mode to onSelect.
 */
public final class TabsContent implements functions.Function2 {
    public final PairInputMode a;
    public final functions.Callback b;
    public final boolean c;
    public final VisualDirection d;

    public TabsContent(PairInputMode selected, functions.Callback onSelect, boolean enabled, VisualDirection colors) {
        this.a = selected;
        this.b = onSelect;
        this.c = enabled;
        this.d = colors;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.W(flags & 1, (flags & 3) != 2)) {
            for (PairInputMode mode : PairInputMode.values()) {
                // Any mode other than Qr gets the Código label and the code test tag.
                String label = mode == PairInputMode.Qr ? "QR Code" : "C\u00f3digo";
                // Each callback captures its own mode, so a tap reports that tab's mode, not the
                // current selection.
                functions.Function0 select = new functions.Function0() {
                    @Override
                    public Object invoke() {
                        b.invoke(mode);
                        return ub.n_2.a;
                    }
                };
                // Comparing each mode with the held selection marks at most one tab.
                ChannelTab.render(mode == this.a, select,
                        InputLabels.testTag(ModifierCompanion.INSTANCE, mode == PairInputMode.Qr ? "pair:tab:qr" : "pair:tab:code"),
                        this.c, ComposableLambdaKt.composableLambda(1515026437, new ComposeAction(label, 2), composer), null,
                        this.d.textArgb, this.d.textAltArgb, composer, 0, 288);
            }
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
