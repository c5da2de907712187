package app;

/**
 * Semantics block of a settings row: while a section is open (selected not null) the row reports
 * whether it is that section. kind is the id the compiler gave this lambda (2).
 */
public final class SelectionSemantics implements functions.Function1 {
    public final String selected;
    public final boolean isSelected;
    public final int kind;

    public SelectionSemantics(String selected, boolean isSelected, int kind) {
        this.selected = selected;
        this.isSelected = isSelected;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        if (this.selected != null) {
            s4.y_2.j((s4.SemanticsPropertyReceiver) receiver, this.isSelected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
