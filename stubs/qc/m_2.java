// Stand-in for the R8-merged kotlin.sequences lambdas (minified name).
package qc;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/** Holds {@link #k0}, the "iterator of a sequence" function that flatMap passes to f_2. */
public final class m_2 {
    @SuppressWarnings("unchecked")
    public static final Function1<Object, Iterator<Object>> k0 = it -> ((kotlin.sequences.Sequence<Object>) it).iterator();

    private m_2() {
    }
}
