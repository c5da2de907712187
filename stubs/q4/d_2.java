// Stand-in for androidx.compose.ui.res.ResourceIdCache (headless Compose; see README).
package q4;

/** The resolved TypedValue of each resource id asked for. */
public final class d_2 {
    public final IntMap a = new IntMap();

    /** A map from int keys to values: {@code d(key)} gives the key's slot (making one), whose key and value the caller
     *  writes into {@code b} and {@code c}. */
    public static final class IntMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        public Object b(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return c[i];
                }
            }
            return null;
        }

        public int d(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return i;
                }
            }
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            return size++;
        }
    }
}
