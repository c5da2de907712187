// Stand-in for the runtime's disposal results (minified name, R8 lambda group).
package h3;

/**
 * Disposes what a DisposableEffect set up: kind 0 unregisters a SaveableStateHolder key; kinds 1 and 2 remove a
 * lifecycle observer and run the effect's pending stop or pause work.
 */
public final class d_2 implements u2.z_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 0) {
            e_2 holder = (e_2) a;
            if (holder.Y.g(b) == c) {
                holder.Y.k(b);
            }
            return;
        }
        ((androidx.lifecycle.v_2) a).f().f(b);
        if (c instanceof jc.v_2 ref && ref.Y instanceof m6.c_2 pending) {
            pending.a();
        }
    }
}
