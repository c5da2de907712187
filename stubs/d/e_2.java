// Stand-in for an R8-merged lambda group of androidx.activity.compose (headless Compose; see README).
package d;

/**
 * The activity-compose one-argument lambdas; the bodies (by kind) are those of the app's own {@code app.ui.ComposeLambda},
 * reached by name so that this class compiles apart from it.
 */
public final class e_2 implements functions.Function1 {
    private final Object target;
    private final boolean flag;
    private final int kind;
    private Object body;

    public e_2(Object target, boolean flag, int kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (body == null) {
            try {
                body = Class.forName("app.ui.ComposeLambda").getConstructor(Object.class, boolean.class, int.class)
                        .newInstance(target, flag, kind);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no body for lambda kind " + kind, e);
            }
        }
        return headless.Fn.call(body, arg);
    }
}
