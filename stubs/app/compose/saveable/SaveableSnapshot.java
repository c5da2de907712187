// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name Java code uses (headless; see README).
package app.compose.saveable;

import java.util.Map;

/** The saved states by key and the registries of the keys shown now; h3.e_2 extends it. */
public abstract class SaveableSnapshot {
    /** savedStates */
    public final Map<Object, Object> entries;
    /** registries */
    public final app.collections.KeyValueTable table;

    protected SaveableSnapshot(Map<Object, Object> entries, app.collections.KeyValueTable table) {
        this.entries = entries;
        this.table = table;
    }
}
