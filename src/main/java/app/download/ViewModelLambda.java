package app.download;

/** Program handler of the channel panel the dialog host shows (kind 27): closes the panel and opens the program. */
public final class ViewModelLambda implements functions.Function1 {
    public final app.player.AppViewModel viewModel;
    public final int kind;

    public ViewModelLambda(app.player.AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object program) {
        app.model.Program2 chosen = (app.model.Program2) program;
        jc.l_2.e(chosen, "program");
        this.viewModel.setDialog(null);
        this.viewModel.openProgram(chosen.id, 0.0d);
        return ub.n_2.a;
    }
}
