// Stand-in for kotlin.collections.ArrayDeque as the app names it (readable name).
package collections;

/** A double-ended queue; java.util.ArrayDeque does the work. */
public final class RingQueue extends java.util.ArrayDeque<Object> {
    public int getSize() {
        return size();
    }
}
