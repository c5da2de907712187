package eb;

/**
 * Reads a list's scroll position for a snapshot flow: kind 0 gives the first visible item's index,
 * kind 1 the index and its scroll offset as {index, offset}, the form the screens save it in.
 */
public final class e0_2 implements functions.Function0 {
    public final x1.s_2 state;
    public final int kind;

    public e0_2(x1.s_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return state.i();
        }
        return new int[]{state.i(), state.j()};
    }
}
