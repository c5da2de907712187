// Stand-in for kotlin.sequences.FilteringSequence (minified name).
package qc;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The elements of a sequence for which the predicate returns sendWhen. */
public final class e_2 implements g_2 {
    private final Sequence<Object> filtered;

    @SuppressWarnings("unchecked")
    public e_2(Object sequence, boolean sendWhen, Object predicate) {
        Function1<Object, Boolean> test = (Function1<Object, Boolean>) predicate;
        this.filtered = sendWhen ? SequencesKt.filter((Sequence<Object>) sequence, test)
                : SequencesKt.filterNot((Sequence<Object>) sequence, test);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
