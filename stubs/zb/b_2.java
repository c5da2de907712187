// Stand-in for createCoroutineUnintercepted's continuation for a plain suspend function, empty context.
package zb;

import kotlin.jvm.functions.Function2;

/** A coroutine not started yet, in the completion's context; see zb.c_2. */
public final class b_2 extends c_2 {
    public b_2(Function2 block, yb.c_2 completion, Object receiver) {
        super(completion, completion.getContext(), block, receiver);
    }
}
