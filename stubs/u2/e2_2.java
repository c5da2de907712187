// Stand-in for androidx.compose.runtime.SnapshotFlowManager (minified name).
package u2;

/** The bookkeeping of one snapshotFlow subscription (unused by the headless snapshotFlow). */
public final class e2_2 {
    public final Object a = new Object();
    public Object b;
    public Object c;
    public k1.k0_2 d;
    public k1.k0_2 e;
    public wc.u_2 f;
}
