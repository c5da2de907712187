// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the readable name the download manager uses.
package state;

/** MutableStateFlow(value): a state flow holding the value; it is an xc.q0. */
public final class Lazies {
    private Lazies() {
    }

    public static ValueHolder lazy(Object initialValue) {
        return new xc.q0(initialValue);
    }
}
