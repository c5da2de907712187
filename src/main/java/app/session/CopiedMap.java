package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

/** When each alias was last checked: key to time in milliseconds. */
public final class CopiedMap {
    public final LinkedHashMap<String, Long> entries;

    public CopiedMap(Map<String, Long> map) {
        // Copies into a new LinkedHashMap in map's iteration order; later changes to map do not
        // show here.
        this.entries = new LinkedHashMap<>(map);
    }
}
