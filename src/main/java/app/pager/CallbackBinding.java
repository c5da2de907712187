package app.pager;

import functions.Callback;
import functions.PairCallback;

/** A handler and a callback read from their states at one moment, with the count read alongside. */
public final class CallbackBinding {
    public final PairCallback handler;
    public final Callback callback;
    public final int count;

    public CallbackBinding(PairCallback handler, Callback callback, int count) {
        this.handler = handler;
        this.callback = callback;
        this.count = count;
    }
}
