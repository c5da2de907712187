package app.actions;

/** Button handler of the dialog host's message (kind 13): closes the dialog, then hands the button's id to the message. */
public final class DialogButtonLambda implements functions.Function1 {
    public final int kind;
    public final app.player.AppViewModel viewModel;
    public final app.player.Recording request;

    public DialogButtonLambda(int kind, app.player.AppViewModel viewModel, app.player.Recording request) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object b(Object buttonId) {
        String id = (String) buttonId;
        jc.l_2.e(id, "id");
        this.viewModel.setDialog(null);
        ((app.player.Message2) this.request).onButton.invoke(id);
        return ub.n_2.a;
    }
}
