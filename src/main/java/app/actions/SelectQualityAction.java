package app.actions;

import app.player2.PlayerViewModel;
import kotlin.jvm.functions.Function0;

/** Quality picks on the player, by kind; kind 14 picks the quality of a row of the quality sheet. */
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
        if (this.kind != 14) {
            throw new IllegalStateException("SelectQualityAction kind " + this.kind);
        }
        this.controller.selectQuality(this.quality);
        return kotlin.Unit.INSTANCE;
    }
}
