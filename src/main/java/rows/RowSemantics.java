package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 20: the semantics of an information row, which sets nothing; the merge makes it read as one. */
public final class RowSemantics implements functions.Function1 {
    public final int kind;

    public RowSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 20:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
