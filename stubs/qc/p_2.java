// Stand-in for kotlin.sequences.TransformingSequence (minified name).
package qc;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** A sequence with a transform applied to each element: the source {@link #a} and the transformer {@link #b}. */
public final class p_2 implements g_2 {
    public final Sequence<Object> a;
    public final ic.c_2 b;

    @SuppressWarnings("unchecked")
    public p_2(Object sequence, Object transformer) {
        this.a = (Sequence<Object>) sequence;
        this.b = transformer instanceof ic.c_2 ? (ic.c_2) transformer : new functions.Function1() {
            @Override
            public Object b(Object p1) {
                return ((Function1<Object, Object>) transformer).invoke(p1);
            }
        };
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> source = a.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return b.b(source.next());
            }
        };
    }
}
