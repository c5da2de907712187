package app.lambdas;

import app.model.Channel2;
import app.player.ScreenActions;
import app.player.AppViewModel;
import kotlin.jvm.functions.Function3;
import wa.PlayerUi;

/** Overlay slot contents chosen by kind: 13 the top bar over a channel's error card, with the back button. */
public final class SlotLambda implements functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Channel2 channel = (Channel2) this.first;
        AppViewModel app = (AppViewModel) this.second;
        u2.g0_2 composer = (u2.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            // ScreenActions 15 is the live player's back button.
            PlayerUi.topBar((v1.o1_2) scope, channel.number + " \u00b7 " + channel.name, null, new ScreenActions(app, 15),
                    composer, changed & 14);
        } else {
            composer.Z();
        }
        return ub.n_2.a;
    }
}
