package app.callbacks;

import app.player.AppViewModel;
import kotlin.jvm.functions.Function1;

/** View-model actions that take a string, picked by kind; kind 15 runs the search for a suggestion chip's text. */
public final class ViewModelAction implements functions.Function1 {
    public final AppViewModel viewModel;
    public final int kind;

    public ViewModelAction(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (this.kind != 15) {
            throw new IllegalStateException("ViewModelAction kind " + this.kind);
        }
        this.viewModel.query.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
