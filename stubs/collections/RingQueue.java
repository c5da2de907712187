// Stand-in for kotlin.collections.ArrayDeque as the app names it (readable name); collections.RequestList does the work.
package collections;

/** The deque under this name: a vb.k_2, with the size getter called through this name. */
public final class RingQueue extends vb.k_2 {
    public int getSize() {
        return size();
    }
}
