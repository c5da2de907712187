// Stand-in plumbing for androidx.collection's int-keyed scatter tables (no library name).
package k1;

/** Slot lookup for int keys in the scatter layout of {@link Scatter}. */
final class IntScatter {
    private IntScatter() {
    }

    static int hash(int key) {
        int h = key * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    static int find(long[] m, int[] keys, int capacity, int key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        int h2 = h & 0x7F;
        int i = (h >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            int c = Scatter.control(m, i);
            if (c == Scatter.EMPTY) {
                return -1;
            }
            if (c == h2 && keys[i] == key) {
                return i;
            }
            // This steps one slot at a time, unlike androidx.collection, which probes eight-slot
            // groups with growing strides.
            i = (i + 1) & capacity;
        }
        return -1;
    }

    static int free(long[] m, int capacity, int key) {
        int i = (hash(key) >>> 7) & capacity;
        while (true) {
            int c = Scatter.control(m, i);
            if (c == Scatter.EMPTY || c == Scatter.DELETED) {
                return i;
            }
            i = (i + 1) & capacity;
        }
    }
}
