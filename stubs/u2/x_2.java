// Stand-in for androidx.compose.runtime.DerivedSnapshotState (minified name).
package u2;

import kotlin.jvm.functions.Function0;

/** derivedStateOf's state: its value is computed afresh from the states it reads on every read. */
public final class x_2 implements x0, composer.DerivedState {
    private final Function0<?> calculation;

    public x_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    /** A derived state is read-only; some callers keep it under a mutable-state name. */
    @Override
    public void setValue(Object value) {
        throw new IllegalStateException("derivedStateOf is read-only");
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
