// Stand-in for an R8-merged group of restart lambdas (activity-compose and app composables) (headless Compose; see README).
package d;

/** A restart lambda; the stand-in recomposes from the root, so it is never run. */
public final class r_2 implements functions.Function2 {
    public final Object[] captured;

    public r_2(boolean flag, Object content, int changed, int kind) {
        this.captured = new Object[] {flag, content, changed, kind};
    }

    public r_2(int changed, int kind, Object first, Object second) {
        this.captured = new Object[] {changed, kind, first, second};
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
