// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow (headless; see README).
package runtime;

/** snapshotFlow under another name; u2.r_2.F does the work. */
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(Object block) {
        return u2.r_2.F((kotlin.jvm.functions.Function0) block);
    }
}
