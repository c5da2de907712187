package input;

/**
 * Drives a text input that is sent somewhere: submit sends the pending text, cancel stops a send
 * in flight. generation counts resets, so a late answer for an older text can be told apart.
 */
public abstract class InputController {
    public int generation;
    public String pendingText;

    public abstract void submit();

    public abstract void cancel();

    public abstract void setState(Object state);
}
