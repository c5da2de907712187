package ha;

import kotlin.Unit;

/**
 * Semantics blocks over a label and a flag, picked by kind; kind 4 describes a player pill button
 * by its label and marks it selected or not.
 */
public final class u_2 implements functions.Function1 {
    public final String label;
    public final boolean flag;
    public final int kind;

    public u_2(String label, boolean flag, int kind) {
        this.label = label;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        switch (this.kind) {
            case 4: {
                s4.b0_2 semantics = (s4.b0_2) receiver;
                jc.l_2.e(semantics, "$this$semantics");
                // A button without a label keeps whatever its content describes.
                if (this.label != null) {
                    s4.y_2.f(semantics, this.label);
                }
                s4.y_2.j(semantics, this.flag);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
