// One-argument lambdas of the app and of Compose foundation that R8 merged into one class (kind-switch).
package a2;

/**
 * t_2: a one-argument lambda chosen by kind, with two captured values. Kind 2 is the details page's
 * "Mais como este" rail content and kind 27 the parental settings' PIN answer, the same lambdas as
 * the app's DispatchLambda kinds 2 (rowSection) and 27 (unlock and open the section); the other
 * kinds' bodies are not known from their callers; they do nothing.
 */
public class t_2 implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object p1) {
        if (kind == 2) {
            return app.pager.DispatchLambda.rowSection((java.util.ArrayList) first, (app.player.AppViewModel) second, (rail.RailScope) p1);
        }
        if (kind == 27) {
            return app.pager.DispatchLambda.showAt((app.player.AppViewModel) first, (u2.x0) second, (String) p1);
        }
        return ub.n_2.a;
    }
}
