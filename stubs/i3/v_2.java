// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (minified name).
package i3;

import headless.Composition;

import java.util.LinkedHashMap;
import java.util.Map;

/** mutableStateMapOf's map: every change recomposes the screen. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 extends LinkedHashMap {
    private static final long serialVersionUID = 1L;

    @Override
    public Object put(Object key, Object value) {
        // As the persistent map it stands for: putting the very value a key holds changes nothing.
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || old != value) {
            Composition.stateChanged();
        }
        return old;
    }

    @Override
    public void putAll(Map m) {
        super.putAll(m);
        Composition.stateChanged();
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        Composition.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        Composition.stateChanged();
    }
}
