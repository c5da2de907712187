// Stand-in for a lambda of androidx.compose.foundation.text.selection.TextFieldSelectionManager (headless Compose; see README).
package app.ui4;

/**
 * a1_2: a context-menu action of a selection manager, by kind: 0 select all, 1 close the
 * toolbar, 2 autofill. Headless: there is no toolbar and no autofill, so they do nothing.
 */
public class a1_2 implements functions.Function0 {
    public final w0_2 manager;
    public final int kind;

    public a1_2(w0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ub.n_2.a;
    }
}
