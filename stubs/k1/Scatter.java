// Stand-in plumbing for androidx.collection's scatter tables (no library name).
package k1;

import java.util.Arrays;

/**
 * The open-addressing layout the callers walk directly: {@code metadata} holds one control byte per
 * slot, eight to a long (below 128 = full, 0x80 = empty, 0xFE = deleted); the slots are the array
 * indices. The capacity is always 2^n - 1, so the last long is never read by a walk.
 */
final class Scatter {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;

    private Scatter() {
    }

    static long[] metadata(int capacity) {
        long[] m = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(m, EMPTY_GROUP);
        m[m.length - 1] = -1L;
        // Slot {@code capacity} is the sentinel: never empty, never a match.
        setControl(m, capacity, SENTINEL);
        return m;
    }

    static int control(long[] m, int i) {
        return (int) ((m[i >> 3] >> ((i & 7) << 3)) & 0xFF);
    }

    static void setControl(long[] m, int i, int value) {
        int shift = (i & 7) << 3;
        m[i >> 3] = (m[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        h *= 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding {@code key}, or -1. */
    static int find(long[] m, Object[] keys, int capacity, Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        int h2 = h & 0x7F;
        int i = (h >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            int c = control(m, i);
            if (c == EMPTY) {
                return -1;
            }
            if (c == h2 && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
            i = (i + 1) & capacity;
        }
        return -1;
    }

    /** A free slot for a key not in the table (the table must have room). */
    static int free(long[] m, int capacity, Object key) {
        int i = (hash(key) >>> 7) & capacity;
        while (true) {
            int c = control(m, i);
            if (c == EMPTY || c == DELETED) {
                return i;
            }
            i = (i + 1) & capacity;
        }
    }

    static int controlFor(Object key) {
        return hash(key) & 0x7F;
    }

    static int grow(int capacity) {
        return capacity == 0 ? 7 : capacity * 2 + 1;
    }

    /** The smallest capacity that holds {@code size} entries below the 7/8 load limit. */
    static int capacityFor(int size) {
        int capacity = 0;
        while (capacity * 7 / 8 < size) {
            capacity = grow(capacity);
        }
        return capacity;
    }
}
