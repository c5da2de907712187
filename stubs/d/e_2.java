// Stand-in for an R8-merged lambda group of androidx.activity.compose (headless Compose; see README).
package d;

/** The activity-compose one-argument lambdas; the bodies (by kind) are those of the app's own {@code app.ui.ComposeLambda}. */
public final class e_2 implements functions.Function1 {
    private final app.ui.ComposeLambda body;

    public e_2(Object target, boolean flag, int kind) {
        this.body = new app.ui.ComposeLambda(target, flag, kind);
    }

    @Override
    public Object b(Object arg) {
        return body.invoke(arg);
    }
}
