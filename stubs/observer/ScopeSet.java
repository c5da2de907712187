// Stand-in for androidx.collection.MutableScatterSet (readable name; headless Compose; see README).
package observer;

import java.util.Arrays;

/**
 * A set kept as elements plus one metadata byte per slot, eight to a long: below 128 a slot is
 * full, 0x80 empty. The capacity is a multiple of eight less one, and the last long is a sentinel.
 */
public final class ScopeSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public final Object[] elements = new Object[7];
    public final long[] metadata = {ALL_EMPTY, ALL_EMPTY};

    /** Empties the set, keeping its capacity. */
    public void reset() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
    }
}
