// Stand-in for R8-merged composable lambdas of androidx.compose.foundation.text (kind-switch; headless Compose; see README).
package e2;

/**
 * r_2: a composable lambda chosen by kind. Kinds 8, 9 and 10 are a context-menu item's label: the
 * text of an h2.d_2 item, of a TextClassification, of a RemoteAction. The other kinds' bodies are
 * not known from their callers; they compose nothing.
 */
public class r_2 implements functions.Function2 {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String label;
        switch (kind) {
            case 8:
                label = ((h2.d_2) captured).b;
                break;
            case 9:
                label = headless.Widgets.text(((android.view.textclassifier.TextClassification) captured).getLabel());
                break;
            case 10:
                label = headless.Widgets.text(((android.app.RemoteAction) captured).getTitle());
                break;
            default:
                return ub.n_2.a;
        }
        headless.Widgets.leaf((u2.g0_2) composer, "Text", null).text = label;
        return ub.n_2.a;
    }
}
