package app.actions;

import app.compose.TextInputOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The observer a text-input session installs: each call counts one change on the token. */
public final class ObserverLambda implements functions.Function0 {
    public final TextInputOwner.State store;
    public final TextInputOwner.Token tracker;

    public ObserverLambda(TextInputOwner.State store, TextInputOwner.Token tracker) {
        this.store = store;
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        tracker.changes++;
        return Unit.INSTANCE;
    }
}
