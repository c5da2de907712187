package app.ui.components;

/** Content slot of the app's bottom sheet (kind 0): hands the sheet's column scope to the content. */
public final class SheetContentLambda implements functions.Function3 {
    public final e3.e_2 content;
    public final int kind;

    public SheetContentLambda(e3.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        this.content.d(scope, composer, Integer.valueOf(((Integer) flags).intValue() & 14));
        return ub.n_2.a;
    }
}
