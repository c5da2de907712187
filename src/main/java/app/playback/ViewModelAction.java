package app.playback;

import app.guide3.PanelMode;
import app.player2.PlayerViewModel;

/**
 * An action of the live player on its view model, picked by kind: 10 reports a problem, 11 (double
 * tap) toggles pause, 12 dismisses the error message, 13 expands the mini player, 14 ends the guide
 * preview by clearing the panel, 15 closes the recordings panel.
 */
public final class ViewModelAction implements functions.Function0 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ViewModelAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PlayerViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 10:
                viewModel.handleCommand("report");
                break;
            case 11:
                viewModel.handleCommand("pp");
                break;
            case 12:
                viewModel.setErrorShown(false);
                break;
            case 13:
                viewModel.setPanel(PanelMode.None);
                break;
            case 14:
                viewModel.clearOverlay();
                break;
            case 15:
                viewModel.exitRecordings();
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return ub.n_2.a;
    }
}
