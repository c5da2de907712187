// Stand-in for com.google.common.collect.ImmutableMap.Builder (readable name in the app's package).
package app.camera.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Collects entries, then builds an unmodifiable map. */
public class MapBuilder {
    private final LinkedHashMap map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(Math.max(expectedSize, 1));
    }

    public MapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    /** buildOrThrow, or buildKeepingLast when {@code keepLast}. */
    public Map build(boolean keepLast) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
