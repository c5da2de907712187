// Stand-in for kotlinx.coroutines.Deferred (minified name).
package uc;

import kotlinx.coroutines.Deferred;

/** A job with a result. */
public interface b0_2 extends Deferred<Object>, k1_2 {
    /** await(). */
    default Object x(Object continuation) {
        return await(Interop.cont(continuation));
    }

    /** onAwait. */
    default kotlinx.coroutines.selects.SelectClause1<Object> o() {
        return getOnAwait();
    }
}
