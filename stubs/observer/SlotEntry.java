// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (readable name; headless Compose; see README).
package observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The scopes changed since the last pass (scopeMap) and the callback that reports each of them. */
public final class SlotEntry {
    public final Function1<Object, Unit> onChanged;
    public final ScopeSet scopeMap = new ScopeSet();

    public SlotEntry(Function1<Object, Unit> onChanged) {
        this.onChanged = onChanged;
    }
}
