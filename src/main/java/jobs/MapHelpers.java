package jobs;

import java.util.Map;

/** Small helpers for maps keyed by int. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** Stores value under the boxed key, replacing what was there. */
    public static void put(Map map, int key, Object value) {
        map.put(key, value);
    }
}
