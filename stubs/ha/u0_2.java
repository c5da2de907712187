// Stand-in for the mutateWith block of androidx.compose.foundation.MutatorMutex as DefaultScrollableState.scroll runs it (minified name; headless Compose, see README).
package ha;

/**
 * Runs a scroll block in its scroll scope under the state's mutex. Headless, only one scroll runs
 * at a time anyway, so the priority and the mutex are kept but not consulted.
 */
public final class u0_2 implements functions.Function2 {
    public final p1.d1_2 priority;
    public final Object scope;
    public final ic.e_2 block;
    public final app.mutation.MutatorLock mutex;

    public u0_2(p1.d1_2 priority, Object scope, ic.e_2 block, app.mutation.MutatorLock mutex, yb.c_2 completion) {
        this.priority = priority;
        this.scope = scope;
        this.block = block;
        this.mutex = mutex;
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return block.g(scope, continuation);
    }
}
