// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (readable name; headless; see README).
package state;

/** Makes mutable snapshot states. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> stateOf(T value) {
        return composer.ComposeRuntimeHelper.mutableStateOf(value);
    }
}
