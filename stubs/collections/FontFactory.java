// Stand-in for R8-merged library statics (Guava-style checks, map capacity) named FontFactory by the code (see README).
package collections;

/** State checks and map capacity. */
public final class FontFactory {
    private FontFactory() {
    }

    public static void checkState(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }

    /** The initial capacity of a hash map that holds {@code size} entries without rehashing. */
    public static int capacity(int size) {
        return size < 3 ? size + 1 : size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
