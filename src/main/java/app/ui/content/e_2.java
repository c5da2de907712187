package app.ui.content;

/** The season menu's onExpandedChange (kind 2): stores the Boolean it is given in the expanded state. */
public final class e_2 implements functions.Function1 {
    public final u2.x0 expanded;
    public final int kind;

    public e_2(u2.x0 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.expanded.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
