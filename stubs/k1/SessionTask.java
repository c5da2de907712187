// Stand-in for androidx.collection.MutableOrderedScatterSet (readable name used by the code).
package k1;

import java.util.Arrays;
import java.util.HashMap;

/**
 * A set that keeps insertion order. Elements sit in {@link #elements}; {@link #links} chains them:
 * bits 0 to 30 hold the previous slot and bits 31 to 61 the next, {@link #END} ending the chain,
 * which starts at {@link #head}. A removed element's slot is reused.
 */
public class SessionTask {
    public static final int END = Integer.MAX_VALUE;
    private static final long MASK = 0x7fffffffL;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = END;
    public int tail = END;
    private final HashMap<Object, Integer> slots = new HashMap<>();
    private int nextFree;
    private int[] free = new int[0];
    private int freeCount;

    /** Adds an element at the end; false when it was already there. */
    public boolean add(Object element) {
        if (slots.containsKey(element)) {
            return false;
        }
        int slot = freeCount > 0 ? free[--freeCount] : nextFree++;
        if (slot >= elements.length) {
            elements = Arrays.copyOf(elements, elements.length * 2);
            links = Arrays.copyOf(links, links.length * 2);
        }
        elements[slot] = element;
        links[slot] = ((long) END << 31) | tail;
        if (tail == END) {
            head = slot;
        } else {
            links[tail] = (links[tail] & MASK) | ((long) slot << 31);
        }
        tail = slot;
        slots.put(element, slot);
        return true;
    }

    /** Removes an element; false when it was not there. */
    public boolean remove(Object element) {
        Integer found = slots.remove(element);
        if (found == null) {
            return false;
        }
        int slot = found;
        int previous = (int) (links[slot] & MASK);
        int next = (int) ((links[slot] >> 31) & MASK);
        if (previous == END) {
            head = next;
        } else {
            links[previous] = (links[previous] & MASK) | ((long) next << 31);
        }
        if (next == END) {
            tail = previous;
        } else {
            links[next] = (links[next] & ~MASK) | previous;
        }
        elements[slot] = null;
        // The removed slot keeps its next link, so a walk that reads next before removing goes on.
        if (freeCount == free.length) {
            free = Arrays.copyOf(free, Math.max(4, free.length * 2));
        }
        free[freeCount++] = slot;
        return true;
    }
}
