// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (minified name).
package xc;

import kotlinx.coroutines.flow.Flow;

/** callbackFlow(block): kotlinx's own builder does the work. */
public class c_2 implements yc.e_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(kotlin.jvm.functions.Function2 block) {
        this.flow = kotlinx.coroutines.flow.FlowKt.callbackFlow((kotlin.jvm.functions.Function2) uc.Interop.fn2(block));
    }

    @Override
    public Object a(i_2 collector, yb.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
