/*
 * A LinkedHashMap with String keys whose lookups, removals and size cap depend on a kind chosen at
 * construction. Every key-based override returns false, null or the given default for a non-String
 * key without touching the map. Kind 1 also rejects non-ChannelInfo values in containsValue. With
 * accessOrder true the map drops its least recently used entry once it exceeds its cap, so it
 * works as a small bounded cache.
 */
package app.session;

import app.core.ChannelInfo;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLruMap extends LinkedHashMap<Object, Object> {
    /**
     * Selects the behaviour. Kind 0 keeps values untyped and caps at 4 entries. Any other kind
     * casts looked-up values to ChannelInfo and caps at 1000, and only kind 1 filters
     * containsValue by type.
     */
    public final int kind;

    public BoundedLruMap(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return obj instanceof String ? super.containsKey((String) obj) : false;
    }

    @Override
    public boolean containsValue(Object obj) {
        switch (this.kind) {
            case 1:
                return obj instanceof ChannelInfo ? super.containsValue((ChannelInfo) obj) : false;
            default:
                return super.containsValue(obj);
        }
    }

    @Override
    public final Object get(Object obj) {
        switch (this.kind) {
            case 0:
                return obj instanceof String ? super.get((String) obj) : null;
            default:
                // The cast throws ClassCastException if a non-ChannelInfo value was stored under a
                // String key.
                return obj instanceof String ? (ChannelInfo) super.get((String) obj) : null;
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return obj instanceof String ? super.getOrDefault((String) obj, obj2) : obj2;
            default:
                return obj instanceof String ? (ChannelInfo) super.getOrDefault((String) obj, (ChannelInfo) obj2) : obj2;
        }
    }

    @Override
    public final Object remove(Object obj) {
        switch (this.kind) {
            case 0:
                return obj instanceof String ? super.remove((String) obj) : null;
            default:
                return obj instanceof String ? (ChannelInfo) super.remove((String) obj) : null;
        }
    }

    // Caps the map size: 4 entries for kind 0, 1000 otherwise.
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap calls this after each insertion, and returning true drops the eldest
        // entry. For kind 0, the fifth put makes the size 5, which is more than 4, so one entry
        // goes and the size stays at 4.
        switch (this.kind) {
            case 0:
                return super.size() > 4;
            default:
                return super.size() > 1000;
        }
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 never removes when the expected value is null, even if the key maps to
                // null.
                return (obj instanceof String) && obj2 != null && super.remove((String) obj, obj2);
            default:
                return (obj instanceof String) && (obj2 instanceof ChannelInfo) && super.remove((String) obj, (ChannelInfo) obj2);
        }
    }
}
