// Stand-in for kotlin.sequences.FlatteningSequence (minified name).
package qc;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Each element transformed into an iterator (by iteratorOf), all of them chained. */
public final class f_2 implements g_2 {
    private final Sequence<Object> sequence;
    private final Function1<Object, Object> transformer;
    private final Function1<Object, Iterator<Object>> iteratorOf;

    @SuppressWarnings("unchecked")
    public f_2(Object sequence, Object transformer, Object iteratorOf) {
        this.sequence = (Sequence<Object>) sequence;
        this.transformer = (Function1<Object, Object>) transformer;
        this.iteratorOf = (Function1<Object, Iterator<Object>>) iteratorOf;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> outer = sequence.iterator();
        return new Iterator<Object>() {
            private Iterator<Object> inner;

            @Override
            public boolean hasNext() {
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = iteratorOf.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
