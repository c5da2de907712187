package app.player;

/**
 * A view-model action for a button; kind picks which. Kind 24 is "Agora não" on the screen-limit
 * page: it leaves the page for the screen behind it, or for home when there is none.
 */
public final class ViewModelAction implements functions.Function0 {
    public final AppViewModel viewModel;
    public final int kind;

    public ViewModelAction(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24: {
                NavigationController navigator = this.viewModel.navigator;
                if (navigator.getSize() > 0) {
                    navigator.goBack();
                } else {
                    NavigationController.navigate(navigator, Home.INSTANCE, false, 12);
                }
                return ub.n_2.a;
            }
            default:
                throw new IllegalArgumentException("ViewModelAction kind " + this.kind);
        }
    }
}
