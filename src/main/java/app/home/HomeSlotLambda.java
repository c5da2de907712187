/*
 * Composable slot callback that, depending on which of its three constructors built it, calls
 * VideoThumbnail, RecordingsDialog or CenteredDialog with the captured arguments and the composer
 * it receives. The three generic fields hold different types for each kind. The casts in invoke
 * therefore rely on kind matching the constructor that set the fields; a mismatch fails with
 * ClassCastException.
 */
package app.home;

import app.player.AppViewModel;
import app.recordings.RecordingsUi;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeSlotLambda implements functions.Function2 {
    public final int kind;
    /**
     * Contents by kind: kind 0 holds the two strings and the painter, kind 1 holds the view model,
     * action and modifier, and kind 2 holds the action, modifier and content.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final float floatArg;
    public final int intArg;

    public HomeSlotLambda(String firstText, r3.e_2 painter, String secondText, float f, int i) {
        this.kind = 0;
        this.first = firstText;
        this.third = painter;
        this.second = secondText;
        this.floatArg = f;
        this.intArg = i;
    }

    /**
     * Here intArg holds the dialog's integer argument i, which invoke passes straight to
     * RecordingsDialog.
     */
    public HomeSlotLambda(AppViewModel appViewModel, int i, float f, ic.a_2 action, k3.q_2 modifier, int changed) {
        this.kind = 1;
        this.first = appViewModel;
        this.intArg = i;
        this.floatArg = f;
        this.second = action;
        this.third = modifier;
    }

    public HomeSlotLambda(ic.a_2 action, k3.q_2 modifier, float f, e3.e_2 content, int i) {
        this.kind = 2;
        this.first = action;
        this.second = modifier;
        this.floatArg = f;
        this.third = content;
        this.intArg = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        ((Integer) changedArg).getClass();
        float f = this.floatArg;
        Object secondArg = this.second;
        int i = this.intArg;
        switch (this.kind) {
            case 1: {
                int updatedFlags = u2.r_2.G(1);
                RecordingsUi.RecordingsDialog((AppViewModel) this.first, i, f, (ic.a_2) secondArg, (k3.q_2) this.third, composer, updatedFlags);
                break;
            }
            case 2: {
                // For kinds 0 and 2, intArg is ORed with 1 before u2.r_2.G; kind 1 passes the
                // constant 1 instead, because its intArg goes to the dialog as i.
                int updatedFlags = u2.r_2.G(i | 1);
                ComponentsKt.CenteredDialog((ic.a_2) this.first, (k3.q_2) secondArg, f, (e3.e_2) this.third, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = u2.r_2.G(i | 1);
                Object firstArg = this.first;
                Object thirdArg = this.third;
                HomeScreenKt.VideoThumbnail((String) firstArg, (r3.e_2) thirdArg, (String) secondArg, f, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
