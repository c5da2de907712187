package wa;

/** A semantics block picked by kind; 18 marks a section title as a heading. */
public final class a_2 implements ic.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        s4.y_2.b((s4.b0_2) receiver);
        return ub.n_2.a;
    }
}
