package jb;

import kotlin.Unit;

/** The semantics of the search screen's section headers (kind 10): marks the node as a heading. */
public final class d_2 implements functions.Function1 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        s4.y_2.b((s4.b0_2) receiver);
        return Unit.INSTANCE;
    }
}
