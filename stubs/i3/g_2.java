// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified name).
package i3;

/** A snapshot; the headless runtime has only the global one, and no read observers. */
public class g_2 extends snapshots.Snapshot {
    /** readObserver */
    public ic.c_2 e() {
        return null;
    }

    /** invalid ids */
    public Object g() {
        return null;
    }
}
