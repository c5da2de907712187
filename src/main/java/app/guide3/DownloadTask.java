package app.guide3;

import app.player2.PlayerViewModel;

/** A callback of the player controller taking one value; kind 0 tunes the channel number a retry tries. */
public final class DownloadTask implements functions.Function1 {
    public final PlayerViewModel controller;
    public final int kind;

    public DownloadTask(PlayerViewModel controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("DownloadTask kind " + this.kind);
        }
        this.controller.tuneChannel(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
