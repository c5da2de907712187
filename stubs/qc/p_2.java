// Stand-in for kotlin.sequences.TransformingSequence (minified name).
package qc;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence with a transform applied to each element. */
public final class p_2 implements g_2 {
    private final Sequence<Object> mapped;

    @SuppressWarnings("unchecked")
    public p_2(Object sequence, Object transformer) {
        this.mapped = SequencesKt.map((Sequence<Object>) sequence, (Function1<Object, Object>) transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
