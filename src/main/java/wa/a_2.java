package wa;

/**
 * A semantics block picked by kind; 18 marks a section title as a heading. Built from an item
 * index and a list's layout info it is the callback of a lazy-list prefetch, which does nothing.
 */
public final class a_2 implements functions.Function1 {
    public final int kind;
    public final int index;
    public final x1.m_2 layoutInfo;

    public a_2(int kind) {
        this.kind = kind;
        this.index = -1;
        this.layoutInfo = null;
    }

    public a_2(int index, x1.m_2 layoutInfo) {
        this.kind = -1;
        this.index = index;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Object b(Object receiver) {
        if (this.layoutInfo == null) {
            s4.y_2.b((s4.b0_2) receiver);
        }
        return ub.n_2.a;
    }
}
