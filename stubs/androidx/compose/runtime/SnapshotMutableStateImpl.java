// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (headless; see README).
package androidx.compose.runtime;

/** mutableStateOf's state, typed for Kotlin callers of ComposeRuntimeHelper.mutableStateOf; u2.h1_2 does the work. */
public class SnapshotMutableStateImpl<T> extends u2.h1_2 {
    public SnapshotMutableStateImpl(T value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
