package eb;

/**
 * The guide's filter on its list's scroll positions: a position passes only once the user has
 * touched the grid (flags[0]).
 */
public final class f0_2 implements functions.Function2 {
    public final boolean[] flags;
    public final int kind;

    public f0_2(boolean[] flags, yb.c_2 completion, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object continuation) {
        return Boolean.valueOf(flags[0]);
    }
}
