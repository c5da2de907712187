// Stand-in for kotlin.sequences.SequencesKt (R8-merged, minified name).
package qc;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence operators handed on to kotlin-stdlib. */
public final class i_2 {
    private i_2() {
    }

    /** flatten() of a sequence of sequences. */
    public static f_2 k0(Object sequence) {
        // Unlike kotlin-stdlib's flatten, a mapped source is not fused into the flattening step,
        // though the elements come out the same.
        return new f_2(sequence, (Function1<Object, Object>) it -> it, m_2.k0);
    }

    /** generateSequence(seed, nextFunction). */
    @SuppressWarnings("unchecked")
    public static g_2 l0(Object seed, Object nextFunction) {
        Sequence<Object> generated = SequencesKt.generateSequence(seed, (Function1<Object, Object>) nextFunction);
        return generated::iterator;
    }

    /** map(transform). */
    public static p_2 m0(Object sequence, Object transform) {
        return new p_2(sequence, transform);
    }

    /** take(n). */
    @SuppressWarnings("unchecked")
    public static g_2 o0(Object sequence, int n) {
        Sequence<Object> taken = SequencesKt.take((Sequence<Object>) sequence, n);
        return taken::iterator;
    }

    /** toList(). */
    @SuppressWarnings("unchecked")
    public static List<Object> p0(Object sequence) {
        return SequencesKt.toList((Sequence<Object>) sequence);
    }
}
