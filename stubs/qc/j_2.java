// Stand-in for the R8-merged kotlin.sequences adapters (asSequence of an array, an iterable or a sequence).
package qc;

import java.util.Arrays;
import java.util.Iterator;

/** A sequence over an array, an iterable or another sequence; kind is the merged lambda's id. */
public final class j_2 implements g_2 {
    public final int kind;
    public final Object source;

    public j_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (source instanceof Object[]) {
            return Arrays.asList((Object[]) source).iterator();
        }
        if (source instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence<Object>) source).iterator();
        }
        return ((Iterable<Object>) source).iterator();
    }
}
