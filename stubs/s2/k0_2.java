// Stand-in for R8-merged kotlinx.coroutines flow operators taking a suspend predicate (minified name).
package s2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** upstream filtered by a suspend predicate: kind 2 is dropWhile, the two-argument form is filter. */
public final class k0_2 implements xc.h_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public k0_2(Object upstream, ic.e_2 predicate, int kind) {
        if (kind == 2) {
            this.flow = FlowKt.dropWhile((Flow<Object>) upstream, (kotlin.jvm.functions.Function2) predicate);
        } else {
            throw new IllegalArgumentException("s2.k0_2 kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    public k0_2(Object upstream, ic.e_2 predicate) {
        this.flow = FlowKt.filter((Flow<Object>) upstream, (kotlin.jvm.functions.Function2) predicate);
    }

    @Override
    public Object a(xc.i_2 collector, yb.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
