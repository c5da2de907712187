package callbacks;

/**
 * Callback a PipController keeps for its picture-in-picture actions; kind selects the action and
 * target is the controller. No caller invokes it, so it carries only what it was built with.
 */
public final class PipActionCallback {
    public final int kind;
    public final Object target;

    public PipActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
