// Stand-in for a media3 decoder-ranking comparator (headless; see README).
package h7;

import java.util.Comparator;

/** Orders decoders by a score (kind 3: keep order). */
public final class t_2 implements Comparator<Object> {
    public final int kind;
    public final Object selectors;

    public t_2(int kind, Object selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object left, Object right) {
        return 0;
    }
}
