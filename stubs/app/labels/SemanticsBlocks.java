// Stand-in for merged semantics-block lambdas of the app's composables (headless Compose; see README).
package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks picked by kind; kind 22 marks the node as a heading. */
public final class SemanticsBlocks implements functions.Function1 {
    public final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 22) {
            s4.y_2.b((s4.SemanticsPropertyReceiver) receiver);
        }
        return Unit.INSTANCE;
    }
}
