// Stand-in for an R8-merged semantics lambda group of androidx.compose.ui.text (headless Compose; see README).
package text;

/** Semantics blocks by kind: each marks a heading (see {@link v4.z_2}). */
public final class SemanticsBlock implements functions.Function1 {
    private final v4.z_2 delegate;

    public SemanticsBlock(int kind) {
        this.delegate = new v4.z_2(kind);
    }

    @Override
    public Object b(Object receiver) {
        if (receiver instanceof s4.b0_2 r) {
            s4.y_2.b(r);
        }
        return kotlin.Unit.INSTANCE;
    }
}
