package app.recordings;

import app.guide3.ProgramListModel;

/** The recordings list's retry button (kind 0): loads the recordings again. */
public final class RetryAction implements functions.Function0 {
    public final ProgramListModel model;
    public final int kind;

    public RetryAction(ProgramListModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.model.refresh();
        return ub.n_2.a;
    }
}
