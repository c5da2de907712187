// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (headless; see README).
package u2;

import headless.Composition;

/** mutableStateOf's state: a write that changes the value (by its policy) recomposes every composition. */
public class h1_2 implements x0 {
    private volatile Object value;
    private final d_2 policy;

    public h1_2(Object value, d_2 policy) {
        this.value = value;
        this.policy = policy == null ? d_2.g0 : policy;
    }

    public h1_2(Object value) {
        this(value, d_2.g0);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (policy.a(old, value)) {
            return;
        }
        this.value = value;
        Composition.stateChanged();
    }

    /** Sets the value without recomposing (rememberUpdatedState, during the composition that read it). */
    void setSilently(Object value) {
        this.value = value;
    }

    /** component1 */
    public Object d() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
