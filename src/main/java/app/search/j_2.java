package app.search;

import core.AppState;

import kotlin.Unit;

/** The search screen's effect (kind 0), keyed on the app's query: puts that query into the field's state. */
public final class j_2 implements functions.Function2 {
    public final AppState app;
    public final u2.x0 queryState;
    public final int kind;

    public j_2(AppState app, u2.x0 queryState, Object continuation, int kind) {
        this.app = app;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        String query = this.app.getQuery();
        if (!query.equals(this.queryState.getValue())) {
            this.queryState.setValue(query);
        }
        return Unit.INSTANCE;
    }
}
