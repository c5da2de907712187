// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name the download manager uses.
package state;

/** A mutable state flow read through its value; every xc.q0 is one. */
public interface ValueHolder {
    Object getValue();
}
