package app.compose;

import java.util.concurrent.atomic.AtomicReference;

/** Owns a text-input session: its state, with the change token and the installed observer. */
public class TextInputOwner {
    public final State state = new State();

    /** The session state: token tracks changes, listeners holds the observer. */
    public static final class State {
        public final Token token = new Token();
        public final AtomicReference<Object> listeners = new AtomicReference<>();
    }

    /** Counts changes since the last reset. */
    public static final class Token {
        public int changes;

        public void reset() {
            changes = 0;
        }
    }
}
