package search;

/** The search field's clear button (kind 0): hands an empty query to the field's change callback. */
public final class ClearSearchAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onQueryChange;

    public ClearSearchAction(int kind, kotlin.jvm.functions.Function1 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object a() {
        this.onQueryChange.invoke("");
        return ub.n_2.a;
    }
}
