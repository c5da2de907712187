package app.playback;

import app.player2.PlayerDeviceControls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The end of a brightness or volume drag on the title player: hides the level indicator. */
public final class FeedbackReset implements functions.Function0 {
    public final PlayerDeviceControls holder;

    public FeedbackReset(PlayerDeviceControls holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        this.holder.hide();
        return Unit.INSTANCE;
    }
}
