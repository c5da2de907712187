// Stand-in for an R8-merged class of androidx.compose.foundation text lambdas (minified name; headless Compose; see README).
package e2;

/** Merged lambdas chosen by kind; kind 7 is a layout's placement block that places its one child at the origin. */
public class m0_2 implements functions.Function1 {
    public final Object a;
    public final int b;

    public m0_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (b == 7) {
            i4.d1_2.i((i4.d1_2) scope, (i4.e1_2) a, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("m0_2 kind " + b);
    }
}
