package app.camera.util;

/** Two values carried together; the one-value form leaves second null. */
public final class ComponentHolder {
    public final Object first;
    public final Object second;

    public ComponentHolder(Object first) {
        this(first, null);
    }

    public ComponentHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * As a lazy list's interval list, first holds its intervals (app.lazy.ChunkInfo) in order of
     * start: the interval that covers the item at index.
     */
    public app.lazy.ChunkInfo getChunkAt(int index) {
        java.util.List chunks = (java.util.List) this.first;
        int low = 0;
        int high = chunks.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            app.lazy.ChunkInfo chunk = (app.lazy.ChunkInfo) chunks.get(mid);
            if (index < chunk.start) {
                high = mid - 1;
            } else if (index >= chunk.start + chunk.size) {
                low = mid + 1;
            } else {
                return chunk;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + " is outside the intervals");
    }

    /** As a lazy layout's key/index map, first holds the keys by index (a List): the key at index, or null. */
    public Object getItem(int index) {
        if (this.first instanceof java.util.List && index >= 0 && index < ((java.util.List) this.first).size()) {
            return ((java.util.List) this.first).get(index);
        }
        return null;
    }

    /** As a lazy layout's key/index map: the index of key, or -1 when it has none. */
    public int indexOf(Object key) {
        return this.first instanceof java.util.List ? ((java.util.List) this.first).indexOf(key) : -1;
    }
}
