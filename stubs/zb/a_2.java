// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt / CoroutineSingletons (minified name).
package zb;

/** The marker a suspending call returns when it suspends: the real COROUTINE_SUSPENDED. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
