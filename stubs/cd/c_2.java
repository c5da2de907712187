// Stand-in for kotlinx.coroutines.selects.SelectImplementation (minified name).
package cd;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;

/** kotlinx's select under its minified member names. */
public class c_2 extends kotlinx.coroutines.selects.SelectImplementation<Object> implements d_2 {
    /** The state field of a select. */
    public static final AtomicReferenceFieldUpdater i0 = field(); // kotlinx's own updater, reached through its synthetic accessor

    /** The context the select runs in. */
    public final CoroutineContext X;

    public c_2(CoroutineContext context) {
        super(context);
        this.X = context;
    }

    private static AtomicReferenceFieldUpdater field() {
        try {
            return (AtomicReferenceFieldUpdater) kotlinx.coroutines.selects.SelectImplementation.class.getMethod("access$getState$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** invoke(clause, block): registers a clause, with a one-value block (SelectClause1) or a no-value one (SelectClause0). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void f(Object clause, Object block) {
        if (clause instanceof kotlinx.coroutines.selects.SelectClause1) {
            invoke((kotlinx.coroutines.selects.SelectClause1) clause, (kotlin.jvm.functions.Function2) block);
        } else {
            invoke((kotlinx.coroutines.selects.SelectClause0) clause, (kotlin.jvm.functions.Function1) block);
        }
    }

    /** doSelect(), on the path where a clause was already selected. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(Object continuation) {
        return doSelect((kotlin.coroutines.Continuation) continuation);
    }

    /** doSelect(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(Object continuation) {
        return doSelect((kotlin.coroutines.Continuation) continuation);
    }
}
