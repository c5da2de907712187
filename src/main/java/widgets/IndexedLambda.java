package widgets;

/** Semantics block of a merged info row, which sets no property of its own; kind is the id the compiler gave this lambda (7). */
public final class IndexedLambda implements functions.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
