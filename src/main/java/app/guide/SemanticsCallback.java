package app.guide;

/** A semantics action (click, long click or custom) of a guide row: runs the action and reports it handled. The id only tells the call sites apart. */
public final class SemanticsCallback implements functions.Function0 {
    public final ic.a_2 action;
    public final int id;

    public SemanticsCallback(ic.a_2 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Boolean.TRUE;
    }
}
