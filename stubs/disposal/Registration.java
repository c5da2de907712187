// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (readable name).
package disposal;

/** A registration that dispose ends. */
public interface Registration {
    void dispose();
}
