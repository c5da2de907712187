package app.errors;

/** Thrown where a sealed set of cases met one it does not know. */
public final class IllegalStateSignal extends IllegalStateException {
    public IllegalStateSignal() {
        super("Unexpected state");
    }
}
