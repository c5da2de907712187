// Stand-in for a semantics lambda of the runtime's lambda group (minified name, R8-merged into this package).
package i3;

/** A semantics block built from two captured values; it records nothing headless. */
public final class q_2 implements functions.Function1 {
    public final Object a;
    public final Object b;
    public final int kind;

    public q_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
