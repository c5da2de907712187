// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply tracker (minified name).
package u2;

/** Tracks which observed objects changed (unused by the headless runtime). */
public final class w0_2 {
    public final Object a = new Object();
    public k1.j0_2 b = new k1.j0_2();
    public k1.k0_2 d;
}
