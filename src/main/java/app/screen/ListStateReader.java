package app.screen;

/** Reads one value of a lazy list's state for a snapshot flow; kind 2 reads the viewport size. */
public final class ListStateReader implements functions.Function0 {
    public final x1.s_2 state;
    public final int kind;

    public ListStateReader(x1.s_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return new h5.l_2(state.h().viewportSize);
        }
        throw new IllegalArgumentException("ListStateReader kind " + kind);
    }
}
