// Stand-in for an R8-merged Compose foundation lambda reading a State (minified name; headless Compose, see README).
package p2;

/** Kind 1: the state's current value, for snapshotFlow (the magnifier's derived position). */
public final class h0_2 implements functions.Function0 {
    public final u2.n2_2 source;
    public final int kind;

    public h0_2(u2.n2_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return source.getValue();
    }
}
