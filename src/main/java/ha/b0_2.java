package ha;

import app.player.AppViewModel;
import kotlin.Unit;

/**
 * Actions on the view model picked by kind; kind 23 dismisses the screen-limit dialog, leaving it for
 * the screen behind it, or for home when there is none.
 */
public final class b0_2 implements functions.Function0 {
    public final AppViewModel viewModel;
    public final int kind;

    public b0_2(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23: {
                app.player.NavigationController navigator = this.viewModel.navigator;
                if (navigator.getSize() > 0) {
                    navigator.goBack();
                } else {
                    app.player.NavigationController.navigate(navigator, app.player.Home.INSTANCE, false, 12);
                }
                break;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
