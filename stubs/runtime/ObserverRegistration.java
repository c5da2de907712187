// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's handle (readable name).
package runtime;

import java.util.HashSet;
import java.util.Set;

/** The channels that are told about changes; disposed once. */
public final class ObserverRegistration implements handle.DisposableObserver {
    public final Set<Object> channels = new HashSet<>();

    @Override
    public void unsubscribe(Object channel) {
        channels.remove(channel);
    }

    @Override
    public void dispose() {
        channels.clear();
    }
}
