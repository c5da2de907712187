package app.screen;

import app.player.AppViewModel;
import app.player.Home;
import app.player.NavigationController;
import functions.Function0;

/** Screen actions on the view model, picked by kind; kind 17 is the back arrow of a title row. */
public final class ScreenCallback implements functions.Function0 {
    public final AppViewModel viewModel;
    public final int kind;

    public ScreenCallback(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 17) {
            throw new IllegalStateException("ScreenCallback kind " + this.kind);
        }
        NavigationController navigator = this.viewModel.navigator;
        if (navigator.getSize() > 0) {
            navigator.goBack();
        } else {
            NavigationController.navigate(navigator, Home.INSTANCE, false, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
