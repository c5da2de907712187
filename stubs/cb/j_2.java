// Stand-in for a merged comparator lambda of androidx.camera.camera2 (minified name).
package cb;

import java.util.Comparator;

/** Comparators picked by kind; kind 3 orders (name, value) pairs by name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements Comparator {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        if (kind == 3) {
            return ((Comparable) ((kotlin.Pair) left).getFirst()).compareTo(((kotlin.Pair) right).getFirst());
        }
        throw new IllegalStateException("kind " + kind);
    }
}
