package app.pager;

/** Runs once an accepted PIN has been shown (kind 23): closes the PIN dialog, then hands the PIN to the request. */
public final class PinActions implements functions.Function0 {
    public final app.player.PairingViewModel viewModel;
    public final app.player.Pin pin;
    public final String entered;
    public final int kind;

    public PinActions(app.player.PairingViewModel viewModel, app.player.Pin pin, String entered, int kind) {
        this.viewModel = viewModel;
        this.pin = pin;
        this.entered = entered;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only this request is closed: a dialog shown meanwhile stays.
        if (this.viewModel.getCurrentDialog() == this.pin) {
            this.viewModel.setDialog(null);
        }
        this.pin.onDone.invoke(this.entered);
        return kotlin.Unit.INSTANCE;
    }
}
