// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified name).
package i3;

/** Global snapshot bookkeeping: the lock, the open ids and the global snapshot (idle headless). */
public final class n_2 {
    public static final Object c = new Object();
    public static d d = new d();
    public static final Global j = new Global();

    private n_2() {
    }

    /** advanceGlobalSnapshot */
    public static void a() {
    }

    /** The set of open snapshot ids. */
    public static final class d {
        /** or(ids) */
        public d e(Object ids) {
            return this;
        }
    }

    /** The global snapshot, with its pending-changes check. */
    public static final class Global {
        public Changes h;
    }

    /** Whether the global snapshot has changes to apply. */
    public interface Changes {
        boolean h();
    }
}
