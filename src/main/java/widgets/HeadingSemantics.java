package widgets;

/** Semantics block that marks a node as a heading; kind is the id the compiler gave this lambda (24). */
public final class HeadingSemantics implements functions.Function1 {
    public final int kind;

    public HeadingSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        s4.y_2.b((s4.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
