// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name).
package zb;

/** The marker a suspending call returns when it suspends: the real COROUTINE_SUSPENDED. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
