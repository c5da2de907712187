// Stand-in for a restart lambda of androidx.compose.ui (headless Compose; see README).
package i4;

/** A restart lambda; the stand-in recomposes from the root, so it is never run. */
public final class m1_2 implements functions.Function2 {
    public final Object[] captured;

    public m1_2(Object a, Object b, int changed, int kind) {
        this.captured = new Object[] {a, b, changed, kind};
    }

    public m1_2(Object a, Object b, Object c, int changed, int kind) {
        this.captured = new Object[] {a, b, c, changed, kind};
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
