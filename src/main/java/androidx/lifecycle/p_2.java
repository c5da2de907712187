// The app's small suspend lambdas that R8 merged into one class of this package (minified name):
// the LaunchedEffect blocks of several screens, chosen by kind.
package androidx.lifecycle;

/**
 * A LaunchedEffect block. Kinds 5 and 12 give the focus to the screen's field (its focus requester),
 * kind 9 keeps the live group that was open before the favourites, kind 11 loads an avatar row's first page,
 * kind 24 asks for more items when the list is near its end. The other kinds' bodies are not in
 * the code: they run and finish without doing anything.
 */
public final class p_2 implements functions.Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public p_2(Object first, Object second, Object continuation, int kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    public p_2(Object first, Object continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 5:
                if (a instanceof p3.u_2) {
                    ((p3.u_2) a).a();
                }
                break;
            case 9:
                if (!"Favoritos".equals(a)) {
                    ((app.player.CallbackState) b).setValue(a);
                }
                break;
            case 11:
                // The avatar row's first page: a group row with nothing loaded yet asks for it once.
                app.guide3.AvatarRow row = (app.guide3.AvatarRow) b;
                if (row.items.isEmpty() && !row.loading && !row.error) {
                    ((app.player.AppViewModel) a).openRow(row.id);
                }
                break;
            case 12:
                if (b instanceof p3.u_2) {
                    ((p3.u_2) b).a();
                }
                break;
            case 24:
                if (b instanceof u2.n2_2 && Boolean.TRUE.equals(((u2.n2_2) b).getValue())
                        && a instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) a).invoke();
                }
                break;
            default:
                break;
        }
        return ub.n_2.a;
    }
}
