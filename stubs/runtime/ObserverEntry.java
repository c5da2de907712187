// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name), as far as the recomposer reads it.
package runtime;

/** An observer entry of a composition; its owner releases it. */
public interface ObserverEntry {
    Owner getOwner();

    /** What an entry is registered with. */
    interface Owner {
        void release(ObserverEntry entry, Object cause);
    }
}
