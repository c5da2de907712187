// Stand-in for R8-merged no-argument lambdas of androidx.compose.foundation (kind-switch; headless Compose; see README).
package b2;

/**
 * b_2: a no-argument lambda chosen by kind. Kind 18 is a context-menu item for a RemoteAction of a
 * text classification: it sends the action's intent. The other kinds' bodies are not known from
 * their callers; they do nothing.
 */
public class b_2 implements functions.Function0 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        // Kinds 9 and 26 are the live and settings screens' (util.AppUtils): 9 closes the open group
        // picker (app.channel.SearchGroupState), 26 gives the settings screen's first open section.
        if (kind == 9) {
            ((app.channel.SearchGroupState) captured).selected.setValue(null);
            return ub.n_2.a;
        }
        if (kind == 26) {
            return captured;
        }
        if (kind == 18) {
            try {
                ((android.app.RemoteAction) captured).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException e) {
                // A cancelled intent sends nothing.
            }
        }
        return ub.n_2.a;
    }
}
