package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda picked by kind: kind 2 draws a text field's error text, kind 11 runs
 * SettingsRowItem again and kind 28 runs PinDialogHost again.
 * Each passes the arguments of the first run, with the changed flags forced.
 */
public final class v0_2 implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public v0_2(app.player.AppViewModel viewModel, app.player.Pin request, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = viewModel;
        this.second = request;
    }

    public v0_2(app.guide3.SettingsRow row, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = row;
        this.second = onClick;
    }

    /** Kind 2: the supporting text under a text field, the error text tagged with testTag. */
    public v0_2(int kind, String text, String testTag) {
        this.kind = kind;
        this.changed = 0;
        this.first = text;
        this.second = testTag;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 2: {
                u2.g0_2 textComposer = (u2.g0_2) composer;
                int flags = ((Integer) force).intValue();
                if (textComposer.W(flags & 1, (flags & 3) != 2)) {
                    String testTag = (String) this.second;
                    k3.q_2 modifier = testTag != null ? l4.h0_2.w(k3.n_2.a, testTag) : null;
                    app.defaults.m5_2.b((String) this.first, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            textComposer, 0, 0, modifier != null ? 262140 : 262142);
                } else {
                    textComposer.Z();
                }
                return Unit.INSTANCE;
            }
            case 11:
                app.support.AppHelpers.SettingsRowItem((app.guide3.SettingsRow) this.first, (kotlin.jvm.functions.Function0) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                app.ui.components.ComponentsKt.PinDialogHost((app.player.AppViewModel) this.first, (app.player.Pin) this.second, (u2.g0_2) composer, u2.r_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
