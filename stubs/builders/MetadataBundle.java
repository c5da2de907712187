// Stand-in for camera-pipe's map builder (readable name).
package builders;

import java.util.LinkedHashMap;

/** A map being built (then kept as is); {@link #count} is its size. */
public class MetadataBundle extends LinkedHashMap<Object, Object> {
    public int count;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        count = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        count = size();
        return old;
    }

    /** The finished map. */
    public MetadataBundle build() {
        return this;
    }
}
