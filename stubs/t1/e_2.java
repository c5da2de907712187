// Stand-in for a class of androidx.compose.foundation.interaction (headless Compose; see README).
package t1;

/**
 * e_2: the LaunchedEffect block that follows a's drag interactions into the state b (collectIsDraggedAsState).
 * Headless nothing drags, so b keeps its value and the block ends at once.
 */
public class e_2 implements functions.Function2 {
    public t1.l_2 a;
    public u2.x0 b;
    public Object c;
    public int d;

    public e_2(t1.l_2 p0, u2.x0 p1, Object p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ub.n_2.a;
    }
}
