package app.search;

import functions.Function0;
import kotlin.jvm.functions.Function1;

/** A no-argument action that calls a one-argument callback; kind 3 is the player's play/pause button and sends its command "pp". */
public final class InvokeAction implements functions.Function0 {
    public final int kind;
    public final Function1<Object, Object> callback;

    public InvokeAction(int kind, Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("InvokeAction kind " + this.kind);
        }
        return this.callback.invoke("pp");
    }
}
