// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow (headless; see README).
package runtime;

/** snapshotFlow under another name; u2.r_2.F does the work. */
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    /** The flow, also collectable as a flow.Stream. */
    @SuppressWarnings("unchecked")
    public static flow.Stream.Of snapshotFlow(Object block) {
        return new flow.Stream.Of(u2.r_2.F((kotlin.jvm.functions.Function0) block));
    }
}
