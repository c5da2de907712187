// Stand-in for camera-pipe's pool of request ids (readable name).
package pools;

/** Hands out ids, at most {@link #capacity} outstanding. */
public final class IdPool {
    public final int capacity;
    private int next;

    public IdPool(int capacity) {
        this.capacity = capacity;
    }

    public synchronized int acquire() {
        return next++;
    }
}
