// Stand-in for androidx.compose.runtime.MutableState (readable name).
package runtime;

/** A mutable state; the Compose stand-in's state implements it. */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
