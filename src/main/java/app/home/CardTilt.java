package app.home;

/**
 * drawWithCache builder of a kids continue-watching card without a thumbnail, keyed by the card's
 * index. The code does not show what the tilt draws, so its draw-behind step draws nothing.
 */
public final class CardTilt implements functions.Function1 {
    public final int index;
    public final int kind;

    public CardTilt(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        o3.c_2 cache = (o3.c_2) scope;
        jc.l_2.e(cache, "$this$drawWithCache");
        return cache.a((ic.c_2) drawScope -> ub.n_2.a);
    }
}
