// Stand-in for a media3 comparator lambda (headless; see README).
package a9;

import java.util.Comparator;

/** Kind 1: orders positioned cues by their position; other kinds by natural order. */
public final class e_2 implements Comparator<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object left, Object right) {
        if (left instanceof d_2 && right instanceof d_2) return Long.compare(((d_2) left).b, ((d_2) right).b);
        return ((Comparable<Object>) left).compareTo(right);
    }
}
