// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (minified name).
package i3;

/** The reads recorded for one observed scope (unused by the headless runtime). */
public class x_2 {
    public Object b;
    public k1.b0_2 c;
    public int d;
    public k1.j0_2 f = new k1.j0_2();

    /** recordRead(value, version, scope, values) */
    public void b(Object value, int version, Object scope, k1.b0_2 values) {
    }
}
