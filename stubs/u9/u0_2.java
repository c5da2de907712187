// Stand-in for an immutable view over a c2_2 table (minified name of the app's shaded Guava).
package u9;

/** The table's entries (kind 0) or values (kind 1) as an immutable collection. */
public final class u0_2 extends x0 {
    /** 0 for entries, 1 for values. */
    public final int g0;
    /** The c2_2 whose table is viewed. */
    public final Object h0;

    public u0_2(int kind, c2_2 owner) {
        this.g0 = kind;
        this.h0 = owner;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public l2_2 g_3() {
        return a().listIterator(0);
    }

    @Override
    public m0_2 k() {
        return new y0_2(this);
    }

    @Override
    public int size() {
        return ((c2_2) h0).h0.c;
    }
}
