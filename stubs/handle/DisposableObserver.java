// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (readable name).
package handle;

/** An observer registration that a channel can leave and that can be disposed. */
public interface DisposableObserver {
    void unsubscribe(Object channel);

    void dispose();
}
