package app.actions;

import app.player2.PlayerViewModel;
import kotlin.jvm.functions.Function0;

/** Quality picks on the player, by kind; kind 14 picks the quality of a row of the quality sheet (SwitchCallable's kind 14). */
public final class SelectQualityAction implements functions.Function0 {
    public final int kind;
    public final PlayerViewModel controller;
    public final String quality;

    public SelectQualityAction(int kind, PlayerViewModel controller, String quality) {
        this.kind = kind;
        this.controller = controller;
        this.quality = quality;
    }

    @Override
    public final Object invoke() {
        // The same action as SwitchCallable's kind 14 (the quality chosen for the channel's family).
        return new app.ui7.SwitchCallable(this.kind, this.controller, this.quality).a();
    }
}
