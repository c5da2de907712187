// Stand-in for an R8-merged lambda group in androidx.compose.ui.text (headless Compose; see README).
package v4;

/**
 * One-argument lambdas chosen by kind. The semantics kinds (13, 14, 20, 21, 23, 24, 25) mark a heading; the key
 * kinds 16 and 17 give the item itself as its key; the draw, link, factory and tap kinds have nothing to do headless.
 */
public final class z_2 implements functions.Function1 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 16, 17 -> {
                return arg;
            }
            case 13, 14, 20, 21, 23, 24, 25 -> {
                if (arg instanceof s4.b0_2 r) {
                    s4.y_2.b(r);
                }
            }
            default -> {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
