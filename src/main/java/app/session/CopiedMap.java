package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CopiedMap {
    public final LinkedHashMap entries;

    public CopiedMap(Map map) {
        // Copies into a new LinkedHashMap in map's iteration order; later changes to map do not
        // show here.
        this.entries = new LinkedHashMap<>(map);
    }
}
