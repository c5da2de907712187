package app.callbacks;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Callback picked by kind, run on each element of a collection. Kind 4 tells whether the element
 * is among the changed objects it was made with.
 */
public final class SetElementAction implements functions.Function1 {
    public final int kind;
    public final Set set;
    public final Object owner;

    public SetElementAction(int kind, Set set, Object owner) {
        this.kind = kind;
        this.set = set;
        this.owner = owner;
    }

    /** Runs the callback on one element. */
    public final Object b(Object element) {
        return invoke(element);
    }

    @Override
    public final Object invoke(Object element) {
        switch (this.kind) {
            case 4:
                return Boolean.valueOf(this.set.contains(element));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
