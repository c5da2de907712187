package app.input;

import app.compose.SessionScope;
import app.compose.TextInputOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs when a text-input session's wait is cancelled: the session's observer is removed. */
public final class EventHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final SessionScope scope;
    public final TextInputOwner owner;

    public EventHandler(int kind, SessionScope scope, TextInputOwner owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Throwable cause) {
        owner.state.listeners.set(null);
        return Unit.INSTANCE;
    }
}
