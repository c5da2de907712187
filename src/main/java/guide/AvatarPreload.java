package guide;

/** Tells whether a lazy row shows one of its last margin items, so the next avatar page can be loaded. */
public final class AvatarPreload implements functions.Function0 {
    public final x1.s_2 listState;
    public final int margin;

    public AvatarPreload(x1.s_2 listState, int margin) {
        this.listState = listState;
        this.margin = margin;
    }

    @Override
    public final Object a() {
        x1.m_2 layoutInfo = this.listState.h();
        int total = layoutInfo.n;
        x1.n_2 last = layoutInfo.k.isEmpty() ? null : layoutInfo.k.get(layoutInfo.k.size() - 1);
        int lastIndex = last != null ? last.a : -1;
        return total > 0 && lastIndex >= total - this.margin;
    }
}
