package app.errors;

/** Thrown by a state machine resumed in a state it never enters. */
public final class UnreachableStateException extends IllegalStateException {
    public UnreachableStateException() {
        super("call to 'resume' before 'invoke' with coroutine");
    }
}
